/*
 * Holds the id, name and version constants that the @Mod annotation on BBG_2 reads.
 */
package BBG;

public class Modinfo 
{
	public static final String ID = "BBG";
    public static final String NAME = "BetterBedrockGen";
    public static final String Version = "2.0.0";
}
