package guns.mod.weaponmcpe.model;

/**
 * Gson model for the "config" object of a payload. It maps no keys: any keys inside "config" are
 * ignored, and only whether the object is present shows in Data.getConfig.
 */
public class Config {

}
