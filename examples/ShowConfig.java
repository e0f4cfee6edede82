/*
 * Prints four Config constants to standard output, one labelled line each.
 */
import com.zalnozo.seventeen4khdwallpapers.Config;

public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("Admin panel URL: " + Config.ADMIN_PANEL_URL);
        // The label assumes SPLASH_TIME counts milliseconds.
        System.out.println("Splash time (ms): " + Config.SPLASH_TIME);
        System.out.println("Wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("Category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
    }
}
