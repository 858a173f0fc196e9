/*
 * Shows the how-to-use screen: on creation it inflates the howtouse layout, then finds six text
 * views by id and sets each one's text to opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.domkoykiiwing.DJMixingMobile.R;

public class HowtoUse extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.howtouse);
	// These lookups only work after setContentView has inflated the layout; a missing id yields
	// null and setTextColor would then throw.
	TextView tv=(TextView) findViewById(R.id.textView1);
	tv.setTextColor(Color.parseColor("#FFFFFF"));
	TextView t=(TextView) findViewById(R.id.textView2);
	t.setTextColor(Color.parseColor("#FFFFFF"));
	TextView ty=(TextView) findViewById(R.id.textView3);
	ty.setTextColor(Color.parseColor("#FFFFFF"));
	TextView txt=(TextView) findViewById(R.id.textView4);
	txt.setTextColor(Color.parseColor("#FFFFFF"));
	TextView t1=(TextView) findViewById(R.id.textView5);
	t1.setTextColor(Color.parseColor("#FFFFFF"));
	TextView t2=(TextView) findViewById(R.id.textView6);
	t2.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
