/*
 * Shared relay that lets one part of the app push detail data, other data with a label, an
 * edit-permission flag and tab changes to whoever registered for each kind. Each add method stores
 * a listener and the matching get method forwards to it at once on the calling thread. With no
 * listener registered, the data is dropped, not queued.
 */
package CyveVan;

public class BeauInfoRequestInterface {
	/**
	 * volatile lets the double-checked lazy initialisation below hand other threads a fully built
	 * instance.
	 */
	private static volatile BeauInfoRequestInterface agent;
	public static BeauInfoRequestInterface getInstance(){
		if (agent==null){
			synchronized (BeauInfoRequestInterface.class){
				if (agent==null){
					agent=new BeauInfoRequestInterface();
				}
			}
		}
		return agent;
	}
	/**
	 * The listener slots are static, so they are shared whichever instance is used; each slot
	 * holds one listener, a later add replaces the earlier one, and passing null to an add clears
	 * the slot.
	 */
	static BeauInfoHeaderRequest beauInfoHeaderRequest;
	static BeauInfoOtherRequest beauInfoOtherRequest;
	static BeauInfoPermissionRequest beauInfoPermissionRequest;
	static BeauInfoTabRequest beauInfoTabRequest;

	public interface BeauInfoHeaderRequest {
		void HeadRequest(BeauInfoEntity beauInfoEntity,String headData);
	}
	public void getHeadDataRequest(BeauInfoEntity beauInfoEntity,String headData) {
		if (beauInfoHeaderRequest !=null){
			beauInfoHeaderRequest.HeadRequest(beauInfoEntity,headData);
		}
	}
	public void addBeauHeadRequest(BeauInfoHeaderRequest headerRequest) {
		beauInfoHeaderRequest =headerRequest;
	}

	public interface BeauInfoOtherRequest {
		void OtherRequest(BeauinfoOtherData beauinfoOtherData,String label);
	}
	public void getOtherDataRequest(BeauinfoOtherData beauinfoOtherData,String label) {
		if (beauInfoOtherRequest !=null){
			beauInfoOtherRequest.OtherRequest(beauinfoOtherData,label);
		}
	}
	public void addBeauOtherRequest(BeauInfoOtherRequest otherRequest) {
		beauInfoOtherRequest =otherRequest;
	}

	public interface BeauInfoPermissionRequest {
		void PermissionRequest(boolean isEdit);
	}
	public void getPermissionDataRequest(boolean isEdit) {
		if (beauInfoPermissionRequest !=null){
			beauInfoPermissionRequest.PermissionRequest(isEdit);
		}
	}
	public void addBeauPermissionRequest(BeauInfoPermissionRequest permissionRequest) {
		beauInfoPermissionRequest =permissionRequest;
	}

	public interface BeauInfoTabRequest {
		void TabRequest(BeauInfoTabEntity beauInfoTabEntity);
	}
	public void getTabDataRequest(BeauInfoTabEntity beauInfoTabEntity) {
		if (beauInfoTabRequest !=null){
			beauInfoTabRequest.TabRequest(beauInfoTabEntity);
		}
	}
	public void addBeauTabRequest(BeauInfoTabRequest tabRequest) {
		beauInfoTabRequest =tabRequest;
	}

}
