/*
 * Prints three integer constants read from R, each labelled with its qualified field name, to
 * standard output.
 */
import com.ralnerex.science7784.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
