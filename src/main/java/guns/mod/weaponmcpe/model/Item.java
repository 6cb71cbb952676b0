/*
 * Holds one entry's title and description as mutable fields that Gson fills by reflection and
 * callers may overwrite through the setters.
 */
package guns.mod.weaponmcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of the "data" array. title and description map the JSON keys of the
 * same names and stay null when their key is absent.
 */
public class Item {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
