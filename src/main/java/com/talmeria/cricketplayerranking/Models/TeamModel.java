package com.talmeria.cricketplayerranking.Models;

/**
 * Row data for TeamAdapter and GroupsAdapter: a drawable resource id and the text shown beside it.
 */
public class TeamModel {
    int image;
    String text;

    public TeamModel(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
