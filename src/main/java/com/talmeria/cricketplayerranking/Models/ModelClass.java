package com.talmeria.cricketplayerranking.Models;

/**
 * Row data for AdapterClass: an int that Glide loads as a resource id, plus the caption text.
 */
public class ModelClass {
    int ImageView;
    String TextView;

    public ModelClass(int imageView, String textView) {
        ImageView = imageView;
        TextView = textView;
    }

    public int getImageView() {
        return ImageView;
    }

    public void setImageView(int imageView) {
        ImageView = imageView;
    }

    public String getTextView() {
        return TextView;
    }

    public void setTextView(String textView) {
        TextView = textView;
    }
}
