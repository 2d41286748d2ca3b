/*
 * Plain holder of game setup values as public fields. It is filled by a constructor or by Gson's
 * reflective mapping in fromJson, and written back out by toJson. No value is checked, and arrays
 * are stored as passed, so the caller and the instance share them.
 */
package upb.maulwurfcompany.library.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Configuration {
    public int maxPlayers;
    public int radius;
    public int numberOfMoles;
    public Level[] levels;
    public boolean pullDiscsOrdered;
    public int[] pullDiscs;
    public int turnTime;
    public int visualisationTime;
    public MovePenalty movePenalty;
    public int deductedPoints;

    public Configuration(int maxPlayers, int radius, int numberOfMoles, Level[] levels, boolean pullDiscsOrdered, int[] pullDiscs,
                  int turnTime, int visualisationTime, MovePenalty movePenalty, int deductedPoints) {
        this.maxPlayers = maxPlayers;
        this.radius = radius;
        this.numberOfMoles = numberOfMoles;
        this.levels = levels;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.turnTime = turnTime;
        this.visualisationTime = visualisationTime;
        this.movePenalty = movePenalty;
        this.deductedPoints = deductedPoints;
    }

    /**
     * Deprecated variant that leaves deductedPoints at the int default of 0; otherwise it matches
     * the full constructor.
     */
    @Deprecated
    public Configuration(int maxPlayers, int radius, int numberOfMoles, Level[] levels, boolean pullDiscsOrdered, int[] pullDiscs,
                         int turnTime, int visualisationTime, MovePenalty movePenalty) {
        this.maxPlayers = maxPlayers;
        this.radius = radius;
        this.numberOfMoles = numberOfMoles;
        this.levels = levels;
        this.pullDiscsOrdered = pullDiscsOrdered;
        this.pullDiscs = pullDiscs;
        this.turnTime = turnTime;
        this.visualisationTime = visualisationTime;
        this.movePenalty = movePenalty;
    }

    /**
     * Shared Gson instance; serializeNulls keeps null levels, pullDiscs or movePenalty in the
     * output as explicit nulls.
     */
    private static final Gson gson = new GsonBuilder().serializeNulls().create();

    public String toJson() {
        return gson.toJson(this);
    }

    public static Configuration fromJson(String json) {
        // Gson fills fields from matching JSON keys; a key missing from the input leaves that
        // field at its Java default (0, false or null).
        return gson.fromJson(json, Configuration.class);
    }
}
