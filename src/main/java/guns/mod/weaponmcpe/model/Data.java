/*
 * Holds a parsed JSON payload as two Gson-bound fields, a config object under the key "config" and
 * a list of items under "data", with getters and setters that read and replace them without
 * copying. A separate static factory, getDefaultData, builds a fixed in-memory list of twenty
 * items whose titles and descriptions are hard-coded text. It neither reads nor writes any
 * instance, so a caller can use it whether or not a payload was parsed. Items keep the order in
 * which they are added, so index 0 is the first block below and index 19 the last.
 */
package guns.mod.weaponmcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Gson's reflective adapter
 * can use it, which means the field initializers run before any JSON values are assigned.
 */
public class Data {

    @SerializedName("config")
    @Expose
    private Config config;
    /**
     * The explicit null initializer matches Java's default. A payload without a "data" key, or
     * with "data": null, leaves this null rather than an empty list, so callers that iterate
     * getData need a null check. Gson fills it from a JSON array, creating an ArrayList by
     * default.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    /**
     * Returns the stored reference without copying. It is null until a payload containing "config"
     * is parsed or setConfig is called with a non-null value.
     */
    public Config getConfig() {
        return config;
    }

    /**
     * Replaces the reference wholesale. Passing null is accepted and makes getConfig return null
     * afterwards.
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Hands out the live list, not a copy, so adding or removing entries through the result
     * changes what this object holds. May be null, as described at the field.
     */
    public List<Item> getData() {
        return data;
    }

    /**
     * Stores the given list by reference, so the caller and this object share it afterwards.
     * Passing getDefaultData() gives this instance a freshly built list that no other holder
     * shares.
     */
    public void setData(List<Item> data) {
        this.data = data;
    }

    public static List<Item> getDefaultData() {
        // Created empty with default capacity and grown by the adds below. Its final size equals
        // the number of add calls, which is twenty.
        List<Item> list = new ArrayList<>();
        // Each entry gets its own Item instance. add stores the reference, so reusing one object
        // and re-setting its fields would make every slot show the last title and description.
        Item item = new Item();
        // Becomes index 0 of the returned list. Square brackets in titles like this one are plain
        // characters in the string, not markup.
        item.setTitle("100 Parkour [Parkour] Map For Minecraft PE");
        item.setDescription("This is a special map with over 100 different challenges, each challenge is a contest of wills and parkour attractive, the only thing you can do is jump, while dancing your head to think how not to lose their lives. These are difficult challenges, you can not know ahead what you are challenged and you never know when you will die, and when the map ends. Rules Never break or place blocks No use of mods Don\u2019t use any cheats Screenshots:\u00a0 100 ParkourAuthor:\u00a0SampleUser1 Download:");
        // Adding right after the setters keeps insertion order identical to the textual order of
        // the blocks, and that order is what fixes each item's index.
        list.add(item);

        // Becomes index 1.
        Item item1 = new Item();
        // Version numbers in titles are plain text. Nothing here parses them, so they compare and
        // sort only as strings.
        item1.setTitle("Super Tools Mod for Minecraft PE 0.10.5");
        // The "&amp;" sequences are not Java escapes. They stay as five literal characters in the
        // string, and any view that shows this text without entity decoding displays them that
        // way.
        item1.setDescription("Super Tools Mod is a special mod which for those who love power.This mod is about Super Tools and mods.Super Tools Mod was created by SampleUser2.This mod adds five powerful items \u00a0to the game.Such as Golden Missile, Explosive Bal, Diamond Missile.Each of them has owned different abilities.It features like fashion to deal a lot of damages when using it on an enemy. And they can create a huge explosion.The Stick of Doom is a new item which ad\u0111e to the game.Its feature sends your enemies to a doomed sentence of death. Super ToolsSuper ToolsSuper ToolsItem IDs &amp; Crafting Recipes Stick of Doom (500) \u2013 4 diamonds + 1 iron ingot + 5 gold ingots Explosive Ball (501) \u2013 6 snowballs + 3 gunpowders Iron Missile (502) \u2013 8 iron blocks + 1 gunpowder Golden Missile (503) \u2013 8 gold blocks + 1 gunpowder Diamond Missile (504) \u2013 8 diamond blocks + 1 gunpowder Author:SampleUser2 Download\u00a0");
        list.add(item1);

        // Becomes index 2. Its title has no bracketed tag or version, because titles follow no
        // enforced pattern.
        Item item2 = new Item();
        item2.setTitle("Map Gvasdnaar Castle");
        // The folder path is only words inside a description; no code here touches the file
        // system.
        item2.setDescription("Map Gvasdnaar Castle is a small castle located on the shore of a larger ocean. It was built in harmony with the environment, as it really clings to it.It really makes it more realistic and well adapted to the terrain.In the castle there are a few empty houses that you can decorate according to your taste. There hangs a platform that you can use for hanging your enemies. Actually this does not work, but you could make it look like it works or add some functionality with Redstone.Installing the card Gvasdnaar Castle: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!");
        list.add(item2);

        // Becomes index 3.
        Item item3 = new Item();
        item3.setTitle("SuperFlat [Custom Terrain] Map For Minecraft PE 0.12.1");
        item3.setDescription("SuperFlat [Custom Terrain] Map is an old map, I do not know about this map that it was built to do and the player\u2019s goal is what?But some opinions of people who have played through this map, then remarked that this is a map not too difficult and complicated. Just the player\u2019s attention focused can pass easily, it does not require you to be a player or a longtime experience, whether you\u2019re everyone can experience and enjoy this map. Have a nice time ! Screenshots:\u00a0Author: Unknown\u00a0 Download:");
        list.add(item3);

        // Becomes index 4. This and several later entries have short titles with no bracketed tag.
        Item item4 = new Item();
        item4.setTitle("Laser Mod");
        // This description uses no escapes or entities, so its char count equals its visible
        // character count.
        item4.setDescription("If you more easily want to destroy larger chunks of blocks the Laser Mod can be used. By placing a mossy cobblestone above or next to any other block and then destroys it what will happen is that all the other blocks connected in a linear path will be destroyed as well. To best understand how the mod works we highly recommend to watch the video down below.");
        list.add(item4);

        // Becomes index 5.
        Item item5 = new Item();
        item5.setTitle("Too Much TNT");
        // The many numeric IDs and counts here exist only inside the text. None is extracted into
        // a field, so code that needs one would have to parse it out of the description.
        item5.setDescription("Too Much TNT is the ultimate TNT mod. In it you will find more than 20 different bombs and each with its own bombing effect. It is perfect if you want to bomb larger areas!TNT Block IDs &amp; Recipes TNT x 5 (ID: 25) (Recipe: 4\u00a0normal TNT blocks) TNT x 20 (ID: 55) (Recipe: 4\u00a0TNT x 5) TNT x 100 (ID: 28) (Recipe: 4\u00a0TNT x 20) TNT x 500 (ID: 29) (Recipe: 4\u00a0TNT x 100) Meteor TNT (ID: 33) (Recipe: 1\u00a0T\u2019NT x 20 + 7 Obsidian blocks + 1 Lava block) Flat Bomb (ID: 72) (Recipe: 1\u00a0TNT x 20 + 1 Obsidian block) Mining Flat Bomb (ID: 76) (Recipe: 6 Torches + 1 Flat Bomb + 2 TNT x 5) Compact TNT (ID: 77) (Recipe: 8 TNT + 1 TNT x 5) House TNT (ID: 36) (Recipe: 1 TNT x 5 + 5 Cobblestone + 1 Crafting table + 2 Glass blocks) Wood House TNT (ID: 52) (Recipe: 1 House TNT + 6 Oak planks + 2 Gold ingots) Lava TNT (ID: 34) (Recipe: 1 TNT x 5 + 1 Lava block) Brick House TNT (ID: 70) (Recipe: 1 Wood House TNT + 2 Diamonds + 6 Brick Blocks) Lava Block (ID: 23) (Recipe: Tap on a lava block with any shovel type) Fire TNT (ID: 84) (Recipe: 1\u00a0Flint and Steel + 1 TNT x 5) Snow TNT (ID: 88) (Recipe: 1 Snow Block + 1 TNT x 5) Ocean TNT (ID: 93) \u2013 (Recipe: 4 Water Blocks + 1 TNT Hell Fire TNT (ID: 94) \u2013 (Recipe: 1 Flint &amp; Steel + 2 TNTx20 + 2 Netherrack) Random TNT (ID: 113) \u2013 (Recipe: one of each existent ore + 3 TNTs Trap TNT (ID: 115) \u2013 (Recipe: Five Obsidian + 3 Lava Blocks + 1 TNTx5) Digging TNT (ID: 117) \u2013 (Recipe: 3 Iron Ingots + 2 Water Blocks + 1 TNTx5) Drilling TNT (ID: 118) \u2013 (Recipe: 1 TNTx100 + 1 Digging TNT) Other Block IDs Sulphur Ore (ID: 90) \u2013 Spawns at random between block levels 20 and 50. Lava Block (ID: 23) \u2013 Use any type of shovel to dig some lava. Water Block (ID: 130) \u2013 Use any type of shovel to dig some water. Creator:\u00a0SampleUser3\u00a0 Important Install Note Before installing the mod file (.js)\u00a0you must install the texture pack first. Then restart the game and install the mod file (.js).");
        list.add(item5);

        // Becomes index 6.
        Item item6 = new Item();
        item6.setTitle("Remote Control Plane Mod");
        item6.setDescription("In this mod you can spawn a little aircraft which can be controlled using\u00a0a remote control GUI.How to use?By using the small left and right sliders you can tilt the plane left and right. Tilting allows for greater and faster steering, but is a little bit more risky than steering using the central slider. To change the latitude (height) of the plane simply tap the Up\u00a0or Down\u00a0buttons. To control the movement of the plane you can use the control pad. Even though the mod itself doesn\u2019t have any practical advanges in Minecraft it is still fun to use. Creator:\u00a0SampleUser4");
        list.add(item6);

        // Becomes index 7.
        Item item7 = new Item();
        item7.setTitle("The Tale of Herobrine [Adventure] [Redstone] Map For Minecraft PE 0.12.1");
        item7.setDescription("The Tale of Herobrine [Adventure] [Redstone] Map built in advanced system Redstone. To play you need to have the addon installed PocketPower Redstone while playing.This is certainly an interesting map and appealing, you can freely explore without worrying about anything. Without a well defined and do not have a specific duty, your job is to discover and explore, all just that. Have fun. Rules Difficulty off unless told otherwise Turn off fancy graphics Don\u2019t break blocks Screenshots:\u00a0 The-Tale-of-HerobrineThe-Tale-of-HerobrineThe-Tale-of-HerobrineAuthor:\u00a0SampleUser5 Download:");
        list.add(item7);

        // Becomes index 8.
        Item item8 = new Item();
        item8.setTitle("Map Massive house");
        // Unlike the named &amp; entity, &#039; is a numeric entity. It also stays as six literal
        // characters, so a search for an apostrophe will not find these spots unless the text is
        // entity-decoded first.
        item8.setDescription("Once, walking through the world, You&#039;ve stumbled upon the real home of the Giant. As it will be interesting to go there!Once inside the house, You will feel a small insect. Such a big bed in the corner that it would be possible to sleep a whole village! And chest? The trunk is so huge that to open the cover, you&#039;d need an army!It would be interesting to see the owner of these in chorus.Map Massive house is a huge house, where everyone can feels tiny. But this tour is not for everyone. Keep in mind, the card weighs a lot, so it&#039;s possible that maybe krasnitsa Minecraft. But there is not that terrible, because after a restart it will work again.");
        list.add(item8);

        // Becomes index 9.
        Item item9 = new Item();
        item9.setTitle("BrewingPE");
        // Long descriptions like this one are single string constants. The literal is interned by
        // the JVM, so every call shares the same immutable String while the Item holding it is new
        // each time.
        item9.setDescription("BrewingPE is a mod which\u00a0lets you brew potions through the use of alchemy. Combine items\u00a0such as spider eyes and ghast tears with nether wart to make powerful\u00a0potions. The potions can then be used to experience boosts and special effects.The fact is\u00a0that brewing is originally a feature for the PC version of Minecraft which yet hasn\u2019t made its way into\u00a0Minecraft PE, until now. Creator:\u00a0 Brewing To get started with the brewing\u00a0process\u00a0you should begin by crafting or getting the following items: Brewing Stand (502) 3 cobblestones + 1 gold ingot Glass Bottle (374) \u2013 3 glass blocks Glistering Melon (408) \u2013 8 gold nuggets + 1 melon slice Golden Carrot (407) \u2013 8 gold nuggets + 1 carrot Nether Wart (372) \u2013 zombie pigmen drop them Melon (360) Place down the Brewing Stand on the ground.Tap on the\u00a0Brewing Stand to open the brewing user interface. In our\u00a0example we will brew a Potion of Healing\u00a0with the use of\u00a0Nether Wart\u00a0and a melon slice. On the left-hand side of the brewing window you can see the available items to use. Tap on the\u00a0Water Bottles\u00a0to add them to the brewing and then tap on a\u00a0Nether Wart to add it as well\u00a0(zombie pigmen drop Nether Wart).After a 2-4\u00a0seconds the\u00a0Nether Wart\u00a0will disappear and your bottles will have turned into\u00a0Awkward Potions. They are still not\u00a0Potions of Healing so lets continue by tapping on\u00a0a melon slice to add it\u00a0to the brewing.After another 2-4 seconds your\u00a0bottles should have\u00a0shifted into a red color. Tap on them to retrieve the potions to your inventory.The Potion of\u00a0Healing can then be used by tapping on the ground to refill your health. Brewing Items &amp;\u00a0Recipes Potion of Healing (379) \u2013 1 Nether Wart, then 1 Melon Slice Potion of Night Vision (376) \u2013 1 Nether Wart, then 1 Golden Carrot Potion of Fire Resistance (377) \u2013 1 Nether Wart, then 1 Magma Cream Potion of Swiftness\u00a0(380) \u2013 1 Nether Wart, then 1 Sugar Potion of Regeneration (381) \u2013 1 Nether Wart, then 1 Ghast Tear Potion of Strength (382) \u2013 1 Nether Wart, then 1 Blaze Powder Awkward Potion (375) \u2013 1 Nether Wart Other Block/Item\u00a0IDs &amp; Crafting Recipes Nether Wart (372) \u2013 zombie pigmen drop them Water Bottle (373) \u2013 tap on some water with a glass bottle to fill it Glass Bottle (374) \u2013 3 glass blocks Spider Eye (326) \u2013 spiders drop them Golden Carrot (407) \u2013 1 carrot + 8 golden nuggets Glistering Melon (408) \u2013 1 melon slice + 8 golden nuggets Golden Nugget (371) \u2013 1 golden ingot Magma Cream (409) \u2013 zombie pigmen drop them Ghast Tear (410) \u2013 zombie pigmen drop them Blaze Powder (411) \u2013 zombie pigmen drop them Brewing Stand (502) \u2013 3 cobblestones + 1 gold ingot Spawn Ghast (412) \u2013 get it withSpawn Blaze (413) \u2013\u00a0get it withImportant Install Info The mod only works with the new BlockLauncher BETA. You can get it here:\u00a0");
        list.add(item9);

        // Becomes index 10.
        Item item10 = new Item();
        item10.setTitle("FireworksPE Mod");
        item10.setDescription("Celebrations are fun but they\u00a0can be much more enjoyable with fireworks.\u00a0FireworksPE\u00a0adds 13 different firework charges to the game. Each one\u00a0look very different from the other and this makes it very fun to play around with. Try to find the best combination of fireworks and setup your own show of blasting fireworks!Creator:\u00a0,How does it work? All firework items can be crafted (recipes further down) or if you are in creative mode you can get them from the inventory. Tap on the ground with a firework item to ignite the fireworks fuse.\u00a0After 1-2 seconds it will explode in the\u00a0sky. Most of the fireworks look best during the night. You can set off multiple fireworks at the same time as long as\u00a0they are not the same type of firework.Crafting Recipes Simple Firework \u2013 1 gunpowder + 1 paper Big Explosion Firework \u2013 4 gunpowder + 1 simple firework Circles Firework \u2013 2 gunpowder + 1 simple firework + 1 gold nugget Creeper Head Firework \u2013 3 gunpowder +\u00a01 simple firework + 1 creeper head Cube Firework \u2013 4 gunpowder + 4 glass blocks + 1 simple firework Disk Firework \u2013 2 gunpowder +\u00a01 simple firework + 1 bowl Green Firework \u2013 2 lime dye + 2 gunpowder +\u00a01 simple firework Orange Firework \u2013 2 orange dye + 2 gunpowder +\u00a01 simple firework Red Firework \u2013 2 rose red + 2 gunpowder +\u00a01 simple firework Small Explosion Firework \u2013 2 gunpowder +\u00a01 simple firework Sphere Firework \u2013 2 gunpowder +\u00a01 simple firework + 1 magma cream Spiral Firework \u2013 2 gunpowder +\u00a01 simple firework + 1 diamond Star Firework \u2013 2 gunpowder + 1 sugar +\u00a01 simple firework");
        list.add(item10);

        // Becomes index 11.
        Item item11 = new Item();
        item11.setTitle("Waypoints Mod");
        item11.setDescription("Tired of getting lost and trying to find your way back home? Have you at\u00a0too many times found yourself dying and lose all your stuff with no possible idea how to get back and collect them?No more must this continue to happen\u00a0to you! With the Waypoints Mod you can easily set waypoints and use a GPS like system to find your way back to your created waypoints. It\u2019s even a built in system to make sure that when you die a waypoint is automatically created so you can find your way back and collect your stuff. Creator:How does it work? To\u00a0create your first waypoint tap on the\u00a0W in the top-left area and then select\u00a0Create Waypoint. When you do this you\u2019ll\u00a0first be prompted to name the waypoint and then confirm the set coordinates.After you\u2019ve created a couple of waypoints the\u00a0Waypoints (W) menu will fill up with several\u00a0possible selections. E.g.,\u00a0Swamp, Beach and Mushroom are\u00a0waypoints which we created. Tap on\u00a0one of the waypoints to set the GPS system to\u00a0direct you to that waypoint.In this case we selected the Mushroom waypoint and as you can see a white text on the screen is displayed with the name of the waypoint and how far it is to go there. In the top-center of the screen a little arrow is also displayed to show in which direction you are supposed to go.");
        list.add(item11);

        // Becomes index 12.
        Item item12 = new Item();
        item12.setTitle("Tekkit Mod for Minecraft PE 0.13.0");
        item12.setDescription("Tekkit Mod is a special and weird mod which was created by SampleUser6.It is about tools and features in Minecraft PE.You certainly will not be disappointed when experience features whic this mod brings.This mod adds a you feature which was called Tekkit.It will help you change some options in game.Such as transforming day into night, change setups. TekkitAuthor:SampleUser6 Download");
        list.add(item12);

        // Becomes index 13.
        Item item13 = new Item();
        item13.setTitle("Musical Instruments 2.0 Mod");
        // Unicode escapes and an HTML entity are mixed in this text. Decoding entities alone would
        // still leave the no-break spaces in place.
        item13.setDescription("The\u00a0Musical Instruments 2.0 Mod is an upgraded version of thewhich now use real\u00a0piano sounds when pressing the keys on the piano. A piano in real life has\u00a088 keys and this one only 12. As a result, you\u00a0will only be able to play very simple music, but it\u2019s still a unique and interesting mod for anyone who is interested in music.Creator:\u00a0,Item ID &amp; Crafting Recipe Piano (509) \u2013 3 iron blocks + 2 obsidian + 4 iron ingots How to play piano? Begin by crafting a\u00a0Piano item\u00a0(crafting recipe found further up). Tap on the ground with the item to place down a piano on the ground. The piano consists of 12 different keys all which will sound differently when you press any of the keys.\u00a0A piano in real life have 88 keys, so you won\u2019t be able to play\u00a0any complex songs, but you can definitely play simple ones or make up your own ones.");
        list.add(item13);

        // Becomes index 14.
        Item item14 = new Item();
        item14.setTitle("The Heat Map Of The Village");
        item14.setDescription("This is a perfect map for survival ! The map is a small village which is surrounded by a fence from the monsters. The village has scattered lights that illuminate the village at night and off during the day. There are still Golems that act as guards. This increases your security and you should not be afraid of any monsters! As we said at the beginning, this is the perfect map for survival!(Map name in-game: Seed) Insertion of The Heat Village: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!");
        list.add(item14);

        // Becomes index 15.
        Item item15 = new Item();
        item15.setTitle("Elytra Championship");
        // The &#039; entities reappear here and behave as described at index 8.
        item15.setDescription("This mini game is designed to elytra (wing covers are a new addition ) where you have to fly through rings to complete the levels. The goal is to always finish first and the player with the most number of wins vyigryvat. In this game best played with friends.How to play? Start with team selection. There are four different to choose from: red, yellow, green or blue. You have to fly only those rings which are painted in the colors of your team. If the player flies through someone else&#039;s ring, then he will have to start the level again. Make sure all players have read and understood the rules before the game.Pull the lever to start the countdown to start.Rules: Not to break/put blocks. Play in survival mode. If you miss a ring, you start again. If you fall down, then jump into lava or specify the /kill command.");
        list.add(item15);

        // Becomes index 16.
        Item item16 = new Item();
        item16.setTitle("Entregador Items Map For Minecraft PE");
        item16.setDescription("Welcome to Entregador Items Map, we don\u2019t exactly know what this map is and how it works? The author just give us a photo with the message: \u201cPlease introduce it to communities who play for me\u201d.Yes, and today we bring it to you, you are also waiting for what? Please download this map right away. If something does not understand please contact us for more details. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Entregador ItemsAuthor:\u00a0SampleUser8 Download Entregador Items Map For Minecraft PE:");
        list.add(item16);

        // Becomes index 17.
        Item item17 = new Item();
        item17.setTitle("PE Computers Mod");
        item17.setDescription("The\u00a0PE Computers Mod adds four new blocks to the game which can be crafted with unique recipes.\u00a0You can then put the computer parts together to create a usable computer. It\u2019s still in early development which explains its limited usability but in the future it is planned to be very advanced but still simple to use.Creator:\u00a0 Block IDs &amp; Crafting Recipes Tower (23) \u2013 5 iron ingots + 4 redstones Computer Screen (25) \u2013 7 cobblestones + 1 glass block + 1 redstone Keyboard (28) \u2013 1 dropper + 2 stone slab + 3 redstones Internet Port (29) \u2013 3 gold ingots + 2 redstones + 4 glass blocks How to use the computer? Begin by crafting a\u00a0Tower,\u00a0Computer Screen,\u00a0Keyboard and an\u00a0Internet Port. Place them\u00a0down to create a computer setup as seen in the image below. Tap on the keyboard with a free hand (don\u2019t hold anything!) and then type\u00a0/start in the chat to\u00a0use the computer.Once you\u2019ve loaded up the computer a text message will be displayed welcoming you to your computer. Type\u00a0/menu\u00a0in the chat to go to a\u00a0menu where you can view more options.There are three useful commands while using the computer: /off \u2013 turns it off /app \u2013 view all available applications /app &lt;appName&gt; \u2013 launch an applicationCurrently there are two available applications but in the future there will be more added to the operating\u00a0system.");
        list.add(item17);

        // Becomes index 18.
        Item item18 = new Item();
        // The title contains a vertical bar, so any code that splits titles on "|" would cut this
        // one in two.
        item18.setTitle("Who\u2019s Your Daddy? | Minigame Map for MCPE 0.15.0");
        item18.setDescription("Who\u2019s Your Daddy? can be a lot of things. You come across this phrase all the time or sometime in your lifetime. But since most of you are kids, I can\u2019t really tell you on what circumstances\u00a0I generally say these things. But in this case, it is a popular video games that you see a lot of YouTubers playing these days. If you are new to it then the concept of the game sounds kind of stupid. There will be two players playing the game. A father and a baby. The father will try to keep his baby alive, which is normal, and the baby will try its best to die, which is normal. All credit goes to SampleUser7. How to play Who\u2019s Your Daddy? The PC only requires at least 1 player. However with this Minecraft minigame, you\u2019ll need two. The Baby: Try your best to die. That\u2019s basically what babies do all the time. The Daddy: Prevent your baby from dying.It is recommended that you choose a skin that matches your role to make the game more convincing. You can find loads of skins in our Skins section.The house in this map is built after the one from the original video game. Even some of the props were there just like the original game.There are bundles of items in this house that can be use for babies to kill themselves. Your ability to unintentionally commit suicide is only limited by your imagination. There are also poisons and liquids that the baby can drink to faster die. It\u2019s the adult\u2019s job to find out what can easily kill and dispose of them. Hitting the baby is obviously not advice because you don\u2019t want to kill your own cub.Depending on your liking you can set your own time limit. Rules of Who\u2019s Your Daddy? Play on Peaceful Set time limit (5-15 minutes) Don\u2019t break blocks");
        list.add(item18);

        // Becomes index 19, the last entry.
        Item item19 = new Item();
        item19.setTitle("Furniture Ideas [Creation] Map For Minecraft PE 0.12.1");
        item19.setDescription("Have you ever think that why your house look very boring, normal furnitures which exist in real life like couches, chairs and similar they don\u2019t even exist in the game or all were too old?If you want we will help you refurbishing your home. We will design free for you from style to each detail, you have to will very surprise? What do you want? Have about twenty different designs for furnitures and they are built using only blocks which exist in Minecraft by default (no mods needed!). A computer workstation. It\u2019s built using a painting, a block of quartz, powered rails, stairs and some stone bricks. Couches and chairs made out of cobblestones might not be the most comfortable ones but they sure look quite modern, especially if you decide to use the trapdoors as armrests. And still have many new features in this map\u2026 Download and install it now. Screenshots:\u00a0 Furniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture Ideas\u00a0 Author:\u00a0SampleUser9 Download:");
        list.add(item19);

        // Returns the caller's own mutable ArrayList, and no reference to it is kept after return.
        // The result is never null or empty; it always holds the twenty entries built above.
        return list;
    }
}
