package c.b;

/**
 * Names the drawable or layout that each resource ID given as an argument belongs to. The case
 * labels below are constants of Drawable and Layout, so this switch compiles only because they are
 * compile-time constants, and only because no two of them are equal.
 */
public final class WhichResource {
    public static void main(String[] arguments) {
        for (String argument : arguments) {
            int id = Integer.parseInt(argument);
            System.out.println(id + ": " + name(id));
        }
    }

    private static String name(int id) {
        switch (id) {
            case Drawable.abc_vector_test:
                return "Drawable.abc_vector_test";
            case Drawable.notification_bg:
                return "Drawable.notification_bg";
            case Drawable.tooltip_frame_light:
                return "Drawable.tooltip_frame_light";
            case Layout.abc_tooltip:
                return "Layout.abc_tooltip";
            case Layout.custom_dialog:
                return "Layout.custom_dialog";
            case Layout.notification_action:
                return "Layout.notification_action";
            default:
                return "none of the listed drawables and layouts";
        }
    }
}
