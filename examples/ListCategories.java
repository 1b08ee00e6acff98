/*
 * Prints the build's application ID and version, then one line per category from
 * Model.loadModel().
 */
import com.seltador.gambargambar.BuildConfig;
import com.seltador.gambargambar.Model;
import com.seltador.gambargambar.model.CategoryWallpaper;

public class ListCategories {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (CategoryWallpaper c : Model.loadModel()) {
            // Fields are printed as id, name, filename, count, which is not the constructor's
            // order.
            System.out.println(c.getId() + " " + c.getName() + " " + c.getFilename() + " " + c.getCount());
        }
    }
}
