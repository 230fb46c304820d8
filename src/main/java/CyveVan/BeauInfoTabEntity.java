/*
 * Carries the tab-change flag and default tab id to tab listeners.
 */
package CyveVan;

public class BeauInfoTabEntity {
	//当前班底tab是否有变化
	public boolean status;
	public String defaultTabId;
}
