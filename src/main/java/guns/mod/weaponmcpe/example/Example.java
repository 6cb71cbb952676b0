/*
 * Parses the first argument's file into Data with one Gson instance and prints whether config is
 * present, the item count and each title. The same instance parses the optional second file into
 * FeaturedApplication. All output goes to standard output, and file or JSON errors escape main.
 */
package guns.mod.weaponmcpe.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import guns.mod.weaponmcpe.model.Data;
import guns.mod.weaponmcpe.model.FeaturedApplication;
import guns.mod.weaponmcpe.model.Item;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Example caller. Parses a payload file into Data and, when a second file is given, a featured
 * application file into FeaturedApplication, then prints what they hold. When the payload has no
 * "data" key, the fallback list from Data.getDefaultData is printed instead.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // With no arguments, this exits with status 2 before any file is read.
        if (args.length < 1) {
            System.err.println("usage: Example <payload.json> [featured.json]");
            System.exit(2);
        }
        // This Gson skips every field without @Expose, so only annotated fields are filled.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Data payload = gson.fromJson(Files.readString(Path.of(args[0])), Data.class);
        System.out.println("config: " + (payload.getConfig() != null ? "present" : "absent"));
        // A null list is replaced, but an empty "data" array is kept. For example, {"data": []}
        // prints "items: 0".
        List<Item> items = payload.getData() != null ? payload.getData() : Data.getDefaultData();
        System.out.println("items: " + items.size());
        for (Item item : items) {
            // A missing title key leaves the title null, which prints as "- null".
            System.out.println("- " + item.getTitle());
        }
        if (args.length > 1) {
            FeaturedApplication featured =
                    gson.fromJson(Files.readString(Path.of(args[1])), FeaturedApplication.class);
            System.out.println("bundle: " + featured.getBundle());
        }
    }
}
