package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Masukkan detail gambar aplikasi disini
 */
public class Model {
    // ganti variable dibawah ini sesuai dengan jumlah kategori dan gambar yang di kategori
    // then sesuaikan juga gambarnya di assets folder
    private static final int JUMLAH_KATEGORI = 12;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 28;

    // jangan diubah dibawah ini
    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> categoryWallpaperList = new ArrayList<>();

        // Counting starts at 1, so ids and folder names run from CAT1 to CAT12.
        for(int i = 1; i<=JUMLAH_KATEGORI;i++){
            // Each category points at the first image in its folder, e.g. i = 3 gives
            // "CAT3/1.jpg".
            String filename = "CAT" + i + "/1.jpg";
            String name = "WALLPAPER " + i;
            // Every category gets the same image count.
            int count = JUMLAH_GAMBAR_TIAP_KATEGORI;
        categoryWallpaperList.add(new CategoryWallpaper(i,filename,name,count));
        }

        return categoryWallpaperList;
    }

}
