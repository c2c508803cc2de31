import com.yahoo.search.android.trending.drawable;

/**
 * A caller compiled against the library: the switch copies in the compile-time constants of
 * {@link drawable} as case labels, while {@code drawable.ysbsdk_commercial_icon} is read at run
 * time, so it is compared with an if instead of a case.
 */
public class DrawableExample {
    public static void main(String[] args) {
        int[] ids = {
            drawable.abc_ic_search_api_mtrl_alpha,
            drawable.abc_ic_clear_mtrl_alpha,
            drawable.notification_template_icon_bg,
            drawable.ysbsdk_commercial_icon,
        };
        for (int id : ids) {
            System.out.println(id + " " + describe(id));
        }
    }

    static String describe(int id) {
        if (id == drawable.ysbsdk_commercial_icon) {
            return "commercial icon";
        }
        switch (id) {
            case drawable.abc_ic_search_api_mtrl_alpha:
                return "search icon";
            case drawable.abc_ic_clear_mtrl_alpha:
                return "clear icon";
            case drawable.notification_template_icon_bg:
                return "notification icon background";
            default:
                return "unknown drawable";
        }
    }
}
