/*
 * Calls the private doubleZeroAsOne by reflection and checks that a zero field_7174 becomes 1,
 * while a nonzero value such as 7 stays unchanged.
 */
package garmetec.nfd.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NFDMTest {
	public void testDoubleZeroAsOne() throws Exception {
		var bobber = new NFDM();
		var f = NFDM.class.getDeclaredField("field_7174");
		var m = NFDM.class.getDeclaredMethod("doubleZeroAsOne", CallbackInfo.class);
		f.setAccessible(true);
		m.setAccessible(true);
		// The cast passes null as the single CallbackInfo argument; an uncast null would be taken
		// as the whole varargs array, meaning no arguments.
		m.invoke(bobber, (Object) null);
		assert f.getInt(bobber) == 1;
		f.setInt(bobber, 7);
		m.invoke(bobber, (Object) null);
		assert f.getInt(bobber) == 7;
	}
}
