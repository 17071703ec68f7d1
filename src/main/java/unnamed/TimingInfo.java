/*
 * Declares read-only accessors for a labelled span: start, end, label and duration.
 */
package unnamed;

public interface TimingInfo {

	public long getStartTime();
	
	public long getEndTime();
	
	public String getLabel();

	public long getDuration();
	
}
