/*
 * Response model for a list lookup: a status plus the Place results, each filled by name through
 * @Key.
 */
package quran.prayertimes.qibla.compas.map;

import com.google.api.client.util.Key;

import java.io.Serializable;
import java.util.List;

public class PlacesList implements Serializable {

    @Key
    public String status;

    @Key
    public List<Place> results;
}
