// Stand-in for Forge's Event: an event that a listener may answer with a result.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
