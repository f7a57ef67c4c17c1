/*
 * Fetches a daily horoscope for the sign saved in the default shared preferences and shows it in a
 * text view. Each resume hides the text, shows the progress bar and calls setURL, which builds the
 * request URL and starts a background Read task. That task downloads JSON through getFirstItem,
 * takes one field from the first item, and on the UI thread passes it through StringParse before
 * swapping visibility back. onCreateView must run first, since it creates the client, views and
 * preferences later steps use.
 */
package com.lanvavio.psychicspirit;

import android.app.ActionBar;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.IOException;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentHoriscope extends Fragment {
	

	/**
	 * The request URL is PREFIX + sign + SUFFIX, with the sign inserted unencoded; the default
	 * sign gives "...&sign=aries&url=...".
	 */
	static final String PREFIX = "http://pipes.yahoo.com/pipes/pipe.run?_id=YOUR_PIPE_ID&_render=json&sign=";
	static final String SUFFIX = "&url=http%3A%2F%2Ffeeds.astrology.com%2Fdailyoverview";
	static final String FETCH_FAILED = "The horoscope could not be fetched.";
	String URL;
	String sign;
	public static SharedPreferences prefs;
	TextView tv;
	StringParse mSP;
	String mHoroscopeText;
	MainActivity ma;
	JSONObject json;
	HttpClient client;
	ProgressBar pB;
	Random rand;
	ActionBar ab;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_horiscope, container, false);
		ma = new MainActivity();
		client = new DefaultHttpClient();
		rand = new Random();
		tv = (TextView) v.findViewById(R.id.textViewHoriscope);
		pB = (ProgressBar) v.findViewById(R.id.pB);
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		mSP = new StringParse();
		return v;
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Alpha hides the text and shows the progress bar until onPostExecute reverses both.
		tv.setAlpha(0);
		pB.setAlpha(1);
		setURL();

	}
	
	public void setURL(){
		// "aries" is used when no sign has been saved yet.
		sign = prefs.getString("astrosign", "aries");
		URL = PREFIX + sign + SUFFIX;
		// "description" is the key read from the first feed item.
		new Read().execute("description");

	}
	
	public class Read extends AsyncTask<String, Integer, String>{
		@Override
		protected String doInBackground(String... params) {
			try {
				// getFirstItem reads the URL field, so setURL must have set it before this task
				// runs.
				json = getFirstItem();
				mHoroscopeText = json.getString(params[0]);
				return mHoroscopeText;
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Any network or JSON exception ends here with null.
			return null;
		}
		@Override
		protected void onPostExecute(String result) {
			// A failed fetch returns null: the failure is shown instead of an earlier text.
			tv.setText(result == null ? FETCH_FAILED : mSP.JSONParse(result));
			pB.setAlpha(0);
			tv.setAlpha(1);
		}
	}
	public JSONObject getFirstItem() throws ClientProtocolException, IOException, JSONException
	{
        final HttpGet get = new HttpGet(URL);
        final HttpResponse r = client.execute(get);
        final HttpEntity e = r.getEntity();
		final String data = EntityUtils.toString(e);
 
		// The body must have the form {"value":{"items":[...]}}; an empty items array makes
		// getJSONObject(0) throw JSONException, which Read treats as a failed fetch.
		final JSONObject jsObj = new JSONObject(data);
		final JSONObject val = jsObj.getJSONObject("value");
		final JSONArray jsArr = val.getJSONArray("items");
		return jsArr.getJSONObject(0);
	}
}
