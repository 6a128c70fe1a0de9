/*
 * Checks that the Places model classes parse from JSON with the Google API client's Gson factory,
 * including a response that has no result.
 */
package quran.prayertimes.qibla.compas.map;

import static org.junit.Assert.assertEquals;

import com.google.api.client.json.gson.GsonFactory;

import org.junit.Test;

public class PlacesModelsTest {

	private static <T> T parse(String json, Class<T> type) throws Exception {
		// The factory fills only fields marked with @Key and leaves any missing field null.
		return GsonFactory.getDefaultInstance().fromString(json, type);
	}

	@Test
	public void searchResponseParsesIntoPlacesList() throws Exception {
		PlacesList list = parse("{\"status\":\"OK\",\"results\":[{\"name\":\"Masjid Al-Noor\"},{\"name\":\"Islamic Centre\"}]}", PlacesList.class);
		assertEquals("OK", list.status);
		assertEquals(2, list.results.size());
		assertEquals("Masjid Al-Noor", list.results.get(0).name);
		assertEquals("Islamic Centre", list.results.get(1).name);
	}

	@Test
	public void detailsToStringIsThePlaceOrObjectsFallback() throws Exception {
		PlaceDetails details = parse("{\"status\":\"OK\",\"result\":{\"name\":\"Masjid Al-Noor\"}}", PlaceDetails.class);
		assertEquals("Masjid Al-Noor", details.toString());

		PlaceDetails empty = parse("{\"status\":\"NOT_FOUND\"}", PlaceDetails.class);
		assertEquals("NOT_FOUND", empty.status);
		// Without a result, toString gives Object's default form, which is the class name, "@" and
		// the hex hash code.
		assertEquals(PlaceDetails.class.getName() + "@" + Integer.toHexString(empty.hashCode()), empty.toString());
	}
}
