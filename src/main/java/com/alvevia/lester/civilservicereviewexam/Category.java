/*
 * Holds one mutable category record: an int id, a category string, and two int values, imgcategory
 * and colorcat, each with a getter and a setter.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Category {

    private int id, colorcat;
    private String category;
    private int imgcategory;

    /**
     * Parameter order (id, category, imgcategory, colorcat) differs from the order the fields are
     * declared in, so callers must follow this list.
     */
    public Category(int id, String category, int imgcategory, int colorcat){

        this.id = id;
        this.category = category;
        this.imgcategory = imgcategory;
        this.colorcat = colorcat;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getImgcategory() {
        return imgcategory;
    }

    public void setImgcategory(int imgcategory) {
        this.imgcategory = imgcategory;
    }

    public int getColorcat() {
        return colorcat;
    }

    public void setColorcat(int colorcat) {
        this.colorcat = colorcat;
    }
}
