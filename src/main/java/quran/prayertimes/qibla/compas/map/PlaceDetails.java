/*
 * Response model for a lookup of one place; the Google HTTP client's parser fills each @Key field
 * by name.
 */
package quran.prayertimes.qibla.compas.map;

import com.google.api.client.util.Key;

import java.io.Serializable;

public class PlaceDetails implements Serializable {

    @Key
    public String status;

    @Key
    public Place result;

    @Override
    public String toString() {
        // Falls back to Object's default text when no result was parsed.
        return result!=null ? result.toString(): super.toString();
    }
}
