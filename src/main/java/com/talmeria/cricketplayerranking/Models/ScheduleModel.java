/*
 * Holds one fixture row for ScheduleAdapter: two team image resource ids, two team names and a
 * preformatted date string. The setters change only this object, so a row already on screen
 * changes only after its adapter rebinds it.
 */
package com.talmeria.cricketplayerranking.Models;

public class ScheduleModel {
    /**
     * These ints go straight to setImageResource, so each must be a valid drawable resource id.
     */
    int imgTeam1, imgTeam2;
    String txtTeam1, txtTeam2;
    String date;

    public ScheduleModel(int imgTeam1, int imgTeam2, String txtTeam1, String txtTeam2, String date) {
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.txtTeam1 = txtTeam1;
        this.txtTeam2 = txtTeam2;
        this.date = date;
    }

    public int getImgTeam1() {
        return imgTeam1;
    }

    public void setImgTeam1(int imgTeam1) {
        this.imgTeam1 = imgTeam1;
    }

    public int getImgTeam2() {
        return imgTeam2;
    }

    public void setImgTeam2(int imgTeam2) {
        this.imgTeam2 = imgTeam2;
    }

    public String getTxtTeam1() {
        return txtTeam1;
    }

    public void setTxtTeam1(String txtTeam1) {
        this.txtTeam1 = txtTeam1;
    }

    public String getTxtTeam2() {
        return txtTeam2;
    }

    public void setTxtTeam2(String txtTeam2) {
        this.txtTeam2 = txtTeam2;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
