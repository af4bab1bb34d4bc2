package com.talmeria.cricketplayerranking.Models;

/**
 * One card for PlayersAdapter: a photo drawable resource id, the player's name and team.
 */
public class PlayersModel {
    int image;
    String name, team;

    public PlayersModel(int image, String name, String team) {
        this.image = image;
        this.name = name;
        this.team = team;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getTeam() {
        return team;
    }
}
