/*
 * Checks that the runtime's page fetch returns a page's body, and an empty string rather than an
 * error for a missing page, which the windows' online checks depend on.
 */
package com.quavaza.syxgj;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;

/** The rules of the runtime that the windows' online checks rest on. */
public class RuntimeRulesTest extends AppTestBase {

	@Test
	public void aPageFetchGivesTheBodyAndNothingForAMissingPage() {
		start();
		// The expected body matches stubs/site's gx.txt; the last argument is the timeout passed
		// to the fetch.
		assertEquals("3.6.0", u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example/toolbox/gx.txt", "UTF-8", 8000));
		assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example/toolbox/missing.txt", "UTF-8", 8000));
	}
}
