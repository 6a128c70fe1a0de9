/*
 * Shows one article on the Shahadah. It uses the same title and body layout as the Hajj page. Once
 * the activity exists, the fragment reads the "val" argument, logs it and picks one of seven title
 * and body pairs, keyed "0" to "6". Each body is a small HTML snippet inside body and p tags. It
 * goes through Html.fromHtml so the tags render as paragraph formatting rather than as literal
 * angle-bracket text.
 */
package quran.prayertimes.qibla.compas.fivepillars;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import quran.prayertimes.qibla.compas.R;
import quran.prayertimes.qibla.compas.utils.LogUtils;

public class ShahadahFragment extends Fragment {
	/**
	 * Both views are assigned in onActivityCreated from the inflated layout and stay null before
	 * that callback.
	 */
	TextView textView,titleView;
	/**
	 * The layout is returned unattached (attachToRoot false) so the fragment manager can add it to
	 * container itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		//load the layout
		return inflater.inflate(R.layout.activity_shahadah_fragment,
				container, false);
		}
	 /**
	  * The work is done here because getView() only returns the view created by onCreateView once
	  * that method has completed.
	  */
	 @Override public void onActivityCreated(Bundle savedInstanceState) { 
	    	super.onActivityCreated(savedInstanceState);
	    	String str  = getArguments().getString("val");
	    	// Writes the received key through LogUtils with the "frag1 " prefix, so the log shows
	    	// which article was requested. For example, "frag1 4" for the angels page.
	    	LogUtils.i("frag1 "+str);
	    	// The empty defaults mean any key from "7" up leaves both views blank. Html.fromHtml
	    	// is then given an empty string.
	    	String str_text="";
	    	String str_title="";
			titleView = getView().findViewById(R.id.txt_title);
			textView = getView().findViewById(R.id.txt);
			
			// Keys are compared as exact strings, so only "0" through "6" select an article. Each
			// number maps to the heading one higher, for example "0" gives "1. Introduction".
			if (str.equals("0"))
			{
				str_title="1. Introduction";
		    	str_text="<body><p>The basic and most important of all the pillars of islam of Islam is Shahadah. It is a public declaration from a person starting. “There is no God but Allah and Muhammad (PUBH) is Hid Messenger.” For a Muslim it is the base, while a non-Muslim needs to repeat the Kalima of Shahadah three time with witnesses around.</p></body>";
			}
			else if (str.equals("1"))
			{
				str_title="2. Believing in God";
    			str_text="<body><p>The foundation of Shahdah is the believe in Almighty Allah as a God. Moreover, besides believing in Allah, a Muslim also needs to declare that there is no one equal to Almighty Allah and no one his partner. He is the only and sole creator of all living and nonliving things and none should ever be considered equal to him.</p></body>";
			}
			else if (str.equals("2"))
			{
					
				str_title="3. Believing in Prophets";
    			str_text="<body><p>For a Muslim to fulfill Shahdah, it is mandatory to believe in all Prophets sent by Allah Almighty in addition to the belief in Prophet Muhammad (PUBH) being the last Prophet of Allah. All the prophets that were sent by Allah, preached only the oneness of Allah Almighty and showed people the right path to achieving blessing and mercy of Allah.</p></body>";
			}
			else if (str.equals("3"))
			{
				str_title="4. Believing in Holy Books";
    			str_text="<body><p>In declaration of Shahada a Muslim needs to affirm his or her believe on all the Holy Books in addition to the final Injeel, Toraah, Zaboor and Suhuf. Different Prophets were provided with books from Allah Almighty that contained the instruction of Allah. Believing on all the four Holy Books and Suhuf sent by Allah is mandatory for a Muslim.</p></body>";
			}
			else if (str.equals("4"))
			{
				str_title="5. Believing in Angels";
    			str_text="<body><p>Besides human there are other creations of Allah as well. Among them, Angels are the ones upon which believing is mandatory for the completion of Shahadah and Consequently the completion of Faith. Angels must be believed as creation of Allah who carry out His Orders and are devoid of committing sin.</p></body>";
			}
			else if (str.equals("5"))
			{
				str_title="6. Believing in Judgement Day";
    			str_text="<body><p>A muslim needs to believe that the Judgement Day is inevitable and it will come. On the Day of Judgement, all people would rise from their graves and Allah Almighty would judge all people and for the life they spent in this world and the deeds they committed. Without believing in resurrection after death and life hereafter, the Shahadah will not be considered complete. </p></body>";
			}
			else if (str.equals("6"))
			{
				str_title="7. Believing in Fate";
    			str_text="<body><p>A Muslim needs to submit to the will of Allah and consider date an essential part of life and integral part of Shahadah. By believing in faith, a Muslim yields to the preordained will of Allah ALmighty and regards all that happens as the will of Allah. Submitting to the will of Allah as fate is an essential part for the completion of faith.</p></body>";
			}
			titleView.setText(str_title);
			// Html.fromHtml turns the p markup into a styled Spanned with paragraph spacing. The
			// title above stays plain text.
			textView.setText(Html.fromHtml(str_text));
			
	    
	 }

}
