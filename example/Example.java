/*
 * Prints the starting settings, then stores and echoes each argument as the start URL.
 */
import com.galrinia.webviewdemo.Configs;

public class Example {
    public static void main(String[] args) {
        System.out.println(Configs.START_URL + " banner=" + Configs.SHOW_BANNER);
        for (String url : args) {
            Configs.START_URL = url;
            System.out.println(Configs.START_URL);
        }
    }
}
