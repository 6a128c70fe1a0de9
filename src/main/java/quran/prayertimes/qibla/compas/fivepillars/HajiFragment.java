/*
 * Shows one step of a Hajj guide. The fragment inflates a layout with a title and a body. Once its
 * activity exists, it reads the string argument "val" and picks one of ten fixed title and body
 * pairs, keyed "0" to "9". Both are written to the two TextViews as plain text, so each "\n"
 * becomes a line break and each asterisk shows as typed, as a bullet mark.
 */
package quran.prayertimes.qibla.compas.fivepillars;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import quran.prayertimes.qibla.compas.R;

public class HajiFragment extends Fragment {
	/**
	 * These views are looked up and stored in onActivityCreated, so they stay null until that
	 * callback has run.
	 */
	TextView textView,titleView;
	/**
	 * Passing false for attachToRoot returns the view without adding it to container, because the
	 * fragment manager attaches it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		//load the layout
		return inflater.inflate(R.layout.activity_shahadah_fragment,
				container, false);
		}
	 /**
	  * The views are found here and not in onCreateView because getView() only returns the
	  * inflated layout after onCreateView has returned.
	  */
	 @Override public void onActivityCreated(Bundle savedInstanceState) { 
	    	super.onActivityCreated(savedInstanceState);
	    	String str  = getArguments().getString("val");
	    	// Both strings start empty, so a "val" outside "0" to "9" leaves the title and body
	    	// blank instead of throwing or showing old text.
	    	String str_text="";
	    	String str_title="";
	    	
			titleView = getView().findViewById(R.id.txt_title);
			textView = getView().findViewById(R.id.txt);
			// Like ZakatFragment, and unlike ShahadahFragment, this makes the body text selectable.
			textView.setTextIsSelectable(true);
			// Matching is by exact string equality, so "3" selects the Mina step but "03" or " 3"
			// match no branch.
			if (str.equals("0"))
			{
				str_title="1. Introduction";
		    	str_text="Hajj is the fifth pillar of Islam. Hajj refers to the pilgrimage paid by Muslims to the holy city of Makkah in the month of DHul Hijjah. Every physically and financially able Muslim must perform hajj in his or her life at least once. Moreover, there are different rites of Hajj which the pilgrims perform during their pilgrimage. The conclusive day of Hajj marks the festival of Eid-ul-Azha.";
			}
			else if (str.equals("1"))
			{
				str_title="Step 1: Ihram";
				str_text =" * Take a Bathe.\n  * Wear Ihram Dress.\n  * Make intention for Umrah  or Hajj.\n  * Recite Talbiyah.\n  * Avoid Unnecessary acts while in the state.";
			}
			else if (str.equals("2"))
			{
					
				str_title="Step 2: Umrah";
    			str_text =" * Do Tawaf around the Kabah.\n  * Pray two Rak’ah Salat.\n  * Between Safa and Marwah, Make sai\n  * Cut your hair and remove Imram Dress.";
			}
			else if (str.equals("3"))
			{
				str_title="Step 3: Mina";
    			str_text=" * After Umrah. wear Imram dress again.\n  * Make intention for Hajj.\n  * Stay in Mina during the shul-Jikka and perform five prayers, (zuhr to Fajron the day of Arafat).";
			}
			else if (str.equals("4"))
			{
				str_title="Step 4 : Arafat";
    			str_text=" * Going for Arafat on the morning of the 9th of Dhul-Hijja and remain until sunset.\n  * Reside in any part of Arafat.\n  * Glorify Allah, repeat supplication, repeat to Allah and ask for forgiveness.";
			}
			else if (str.equals("5"))
			{
				str_title="Step 5 : Muzdalifah";
    			str_text=" * Leave for Muzdalifah shortly after sunset.\n  * Pray Maghrib Salat and shortened Isha.\n  * Now stay all night and perform the Fajr.";
			}
			else if (str.equals("6"))
			{
				str_title="Step 6 : Returning Mina";
    			str_text="Soon before sunrise, leave Muzdalifah for Mina, Depart to Jamrat al-Aqabah and stone it with seven pebbles.\n  * Slaughter your sacrifice.\n  * Shave your head.\n  * Now Take off Ihram dress.";
			}
			else if (str.equals("7"))
			{
				str_title="Step 7 : Tawaf Al-lfda";
    			str_text=" * Perform Tawaf Al-Ifada and sa’i between.\n  * Later than Tawaf al-Ifada, all restrictions.";
			}
			else if (str.equals("8"))
			{
				str_title="Step 8 : Mina Again";
    			str_text=" * Spend the Tashreeq days (11th,12th and 13th of Dhul-Hijja) in Mina.\n *After Zuhr prayer each day, stone the three Jamarat, starting with the small one and ending with al-Aqabah.";
			}
			else if (str.equals("9"))
			{
				str_title="Step 9 : Farewell Tawaf";
    			str_text=" * Depart to Mecca and do a farewell Tawaf.\n  * Let the Tawaf be the last thing you do in. ";
			}
			
			// This is plain setText with no HTML parsing, unlike the Shahadah page, which runs its
			// markup through Html.fromHtml.
			titleView.setText(str_title);
			textView.setText(str_text);
			
	    
	 }

}
