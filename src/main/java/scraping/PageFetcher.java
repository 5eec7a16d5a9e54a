package scraping;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

// Opens the owner's settings page; its table rows carry the app's settings.
public final class PageFetcher {
    /** The settings page. A run or test may point it elsewhere before the activity starts. */
    public static String url = "https://ads-blog.example/2023/06/tvetengineeringphysicsn5n6ads1.html";

    private PageFetcher() {
    }

    /**
     * Reads url on every call, so a value set before the fetch starts is the one used.
     */
    public static Connection connect() {
        return Jsoup.connect(url);
    }
}
