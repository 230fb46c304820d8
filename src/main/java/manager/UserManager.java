/*
 * Holds the current user's id, type and name in static fields shared across the whole process.
 * Each getter or setter reads or writes one field with no checks, and the fields are also public.
 */
package manager;

public class UserManager {

    public static  String userId;
    public static  String userType;
    public static  String userName;


    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        UserManager.userId = userId;
    }

    public static String getUserName() {
        return userName;
    }

    public static void setUserName(String userName) {
        UserManager.userName = userName;
    }

    public static String getUserType() {
        return userType;
    }

    public static void setUserType(String userType) {
        UserManager.userType = userType;
    }


}
