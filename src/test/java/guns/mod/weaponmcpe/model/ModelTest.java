/*
 * Parses JSON strings with the same Expose-only Gson setup as the example, then checks the fields
 * of Data, Item and FeaturedApplication. It also checks that Data.getDefaultData returns twenty
 * entries in a fixed order. Each call must give a fresh list of new objects.
 */
package guns.mod.weaponmcpe.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class ModelTest {

    /**
     * JUnit 4 creates a new instance per test, so each test gets its own Gson.
     */
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void parsesPayloadIntoConfigAndItemsInOrder() {
        // Config maps no keys, so "x" is dropped, yet getConfig must still be non-null.
        Data data = gson.fromJson("{\"config\": {\"x\": 1}, \"data\": ["
                + "{\"title\": \"A\", \"description\": \"first\"},"
                + "{\"title\": \"B\", \"description\": \"second\"}]}", Data.class);

        assertNotNull(data.getConfig());
        assertEquals(2, data.getData().size());
        assertEquals("A", data.getData().get(0).getTitle());
        assertEquals("first", data.getData().get(0).getDescription());
        assertEquals("B", data.getData().get(1).getTitle());
        assertEquals("second", data.getData().get(1).getDescription());
    }

    @Test
    public void parsesFeaturedApplicationBundle() {
        FeaturedApplication app = gson.fromJson("{\"bundle\": \"com.example.app\"}",
                FeaturedApplication.class);

        assertEquals("com.example.app", app.getBundle());
    }

    @Test
    public void missingKeysLeaveFieldsNull() {
        // An empty object leaves data null rather than an empty list, which is why callers must
        // check for null.
        Data data = gson.fromJson("{}", Data.class);
        assertNull(data.getConfig());
        assertNull(data.getData());

        Item item = gson.fromJson("{\"title\": \"A\"}", Item.class);
        assertNull(item.getDescription());

        assertNull(gson.fromJson("{}", FeaturedApplication.class).getBundle());
    }

    @Test
    public void defaultDataHoldsTwentyEntriesInDeclarationOrder() {
        List<Item> list = Data.getDefaultData();

        assertEquals(20, list.size());
        // Indexes 0, 5 and 19 spot-check that the fixed order holds at the start, middle and end.
        assertEquals("100 Parkour [Parkour] Map For Minecraft PE", list.get(0).getTitle());
        assertEquals("Too Much TNT", list.get(5).getTitle());
        assertEquals("Furniture Ideas [Creation] Map For Minecraft PE 0.12.1",
                list.get(19).getTitle());
        Set<String> titles = new HashSet<>();
        // This set compares by reference, so one Item object reused in two slots would count once
        // and give 19.
        Set<Item> instances = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Item item : list) {
            assertNotNull(item.getDescription());
            titles.add(item.getTitle());
            instances.add(item);
        }
        assertEquals(20, titles.size());
        assertEquals(20, instances.size());
    }

    @Test
    public void defaultDataIsNewOnEachCall() {
        List<Item> first = Data.getDefaultData();
        List<Item> second = Data.getDefaultData();

        assertNotSame(first, second);
        assertNotSame(first.get(0), second.get(0));
        first.get(0).setTitle("changed");
        // This removal succeeding also shows that the returned list is modifiable.
        first.remove(19);
        // The second list's first title must be unchanged and its size still 20. That shows
        // neither the list nor its Item objects are shared between calls.
        assertEquals("100 Parkour [Parkour] Map For Minecraft PE", second.get(0).getTitle());
        assertEquals(20, second.size());
        assertEquals(20, Data.getDefaultData().size());
    }
}
