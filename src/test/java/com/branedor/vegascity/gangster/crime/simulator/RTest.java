/*
 * Checks under Robolectric that each id in the nested R classes resolves to a resource whose entry
 * name matches its field name.
 */
package com.branedor.vegascity.gangster.crime.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource ids.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// R field names turn dots into underscores, so the entry name is converted the
				// same way before comparing.
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
