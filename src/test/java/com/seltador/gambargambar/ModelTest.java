/*
 * Checks that Model.loadModel() returns twelve categories and compares the first and last against
 * a fixed naming pattern.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    /**
     * For id 3 this expects filename "CAT3/1.jpg", name "WALLPAPER 3" and count 28.
     */
    private static void check(CategoryWallpaper c, int id) {
        assertEquals(id, c.getId());
        assertEquals("CAT" + id + "/1.jpg", c.getFilename());
        assertEquals("WALLPAPER " + id, c.getName());
        assertEquals(28, c.getCount());
    }

    @Test
    public void loadModelListsEveryCategory() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(12, list.size());
        // Only indices 0 and 11 are checked, so entries in between are not verified.
        check(list.get(0), 1);
        check(list.get(11), 12);
    }
}
