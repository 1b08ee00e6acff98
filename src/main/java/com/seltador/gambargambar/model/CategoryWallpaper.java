/*
 * Immutable value holder for one wallpaper category: the constructor sets all four final fields
 * once, and the getters only read them.
 */
package com.seltador.gambargambar.model;

/**
 * Satu kategori wallpaper
 */
public class CategoryWallpaper {
    private final int id;
    private final String filename;
    private final String name;
    private final int count;

    /**
     * Arguments are stored exactly as given with no checks, so null strings or negative ids and
     * counts are accepted.
     */
    public CategoryWallpaper(int id, String filename, String name, int count) {
        this.id = id;
        this.filename = filename;
        this.name = name;
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public String getFilename() {
        return filename;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
