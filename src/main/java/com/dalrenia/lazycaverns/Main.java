/*
 * Main adds no members of its own, so it inherits everything from MMFRuntime.
 */
package com.dalrenia.lazycaverns;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
