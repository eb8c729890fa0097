/*
 * The String constructor leaves image at 0 and the int one sets url to "", so getUrl().equals("")
 * tells which field holds the picture.
 */
package com.pelvitec.sport.squad_23.model;

import java.io.Serializable;

/**
 * One picture: an asset path in url, or a drawable resource id in image when url is "".
 */
public class HomeModel implements Serializable {
    private String url;
    private int image;

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(int image) {
        this.url = "";
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
