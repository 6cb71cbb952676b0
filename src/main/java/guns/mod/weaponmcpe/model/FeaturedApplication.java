/*
 * Holds one string, bound by Gson to the JSON key "bundle", with a getter and setter that store it
 * unchanged.
 */
package guns.mod.weaponmcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturedApplication {

    @SerializedName("bundle")
    @Expose
    private String bundle;

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

}
