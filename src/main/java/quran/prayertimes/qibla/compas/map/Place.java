/*
 * Holds one place's name, filled from JSON through its @Key field.
 */
package quran.prayertimes.qibla.compas.map;

import com.google.api.client.util.Key;

import java.io.Serializable;

public class Place implements Serializable {

    @Key
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
