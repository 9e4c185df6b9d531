/*
 * Records what each callback receives in one shared list and checks that the entries arrive in
 * call order, checks that the classifier returns its own text, and checks that DecoderException is
 * unchecked.
 */
package ca.obnetec.dh.scriber.decode;

import static org.junit.Assert.assertEquals;

import ca.obnetec.dh.scriber.*;
import ca.obnetec.dh.scriber.encoder.*;
import ca.obnetec.dh.sql.SQLRecord;
import java.util.*;
import org.junit.Test;

/**
 * Tests that callbacks get what is passed and that DecoderException is unchecked.
 */
public class ScriberTest {

	@Test
	public void callbacksReceiveWhatIsPassed() throws Exception {
		List<Object> got = new ArrayList<>();
		SQLRecord record = new SQLRecord();
		ProgressPacket packet = new ProgressPacket();
		// Adds the id and then the record, so one accept call puts two entries in the list.
		OnAccept accept = (id, r) -> got.addAll(Arrays.asList(id, r));
		OnReject reject = got::add;
		ProgressListener listener = got::add;
		IClassifier classifier = data -> "[" + data + "]";
		accept.accept("a1", record);
		reject.reject("b2");
		listener.notifyProgress(packet);
		assertEquals(Arrays.asList("a1", record, "b2", packet), got);
		assertEquals("[text]", classifier.classify("text"));
	}

	/**
	 * Passes only if the thrown exception is a RuntimeException, and the method compiles without a
	 * throws clause.
	 */
	@Test(expected = RuntimeException.class)
	public void decoderExceptionIsUnchecked() {
		throw new DecoderException("bad input");
	}
}
