/*
 * Holds one entry for AdapterClass: an int that Glide loads as a resource id, and caption text,
 * both settable after construction.
 */
package com.talmeria.cricketplayerranking.Models;

public class ModelClass {
    int image;
    String text;

    public ModelClass(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
