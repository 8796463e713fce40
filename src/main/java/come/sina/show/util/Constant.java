/*
 * Holds app-wide constants: endpoint addresses, a client type label, upgrade type codes and key
 * strings, plus four mutable static fields that start empty or zero and can be reassigned at
 * runtime by any code.
 */
package come.sina.show.util;

public class Constant {


    /**
     * Fixed at false, so changing it needs a rebuild, unlike the mutable fields below.
     */
    public  static  final boolean ISDEBUG=false;

    public static final String URL_FIRST_SEND_DATA = "http://api.example/api/installationPackage.php";

    /**
     * 微信id
     */
    public static final String WEIXINAPPID = "YOUR_WEIXIN_APP_ID";

    /*** 
     * 图片地址
     */
    public static final String IMAGE_URL = "http://api.example/api/launchImages.php";
    /*** 
     * 登录接口
     */
    public static final String LOGIN_URL = "http://api.example/userCenter/userCenter.php";

    public static final String BANK_URL = "http://api.example/userCenter/bankcard.php";

    /**bbs连接*/
    public static final String URL_BBS_PHP = "http://bbs.example/forum.php?mod=guide&view=hot&mobile=2";
    /**bbs连接*/
    public static final String URL_BBS_MAIN = "http://bbs.example/forum.php?mod=guide&mobile=2&version=phone";
    /*** 
     * 注册接口
     */
    public static final String LOGIN_URL_LOG = "http://api.example/userCenter/reg.php";

    public static final String RELNAME_URL = "http://api.example/userCenter/realname.php";

    /*** 
     * 广告接口
     */
    public static final String advertising_url = "http://api.example/balanceCenter/financeProducts.php";
    /**
     * 更新
     */
    public static final String URL_UPDATE = "http://api.example/api/upgrade.php?versions=Android";

    public static final String WQJ_QID = "WQJ_QID";

    /*** 
     * 邀请好友
     */
    public static final String INVITE_FRIENDS = "http://api.example/gameCenter/handsActivity/hands.php";

    /**
     * Ends with a slash, so relative paths can be appended directly.
     */
    public static final String web_url = "http://api.example/";

    /**
     * Ends with "mobile=", so a value appended to it becomes that query parameter's value.
     */
    public static final String URL_BBS = "http://bbs.example/plugin.php?id=mobileinto&mobile=";

    public static final String CLIENT_TYPE = "Android";

    //强制升级
    public static final String UPDATE_TYPE_FORCE = "2";
    //正常升级
    public static final String UPDATE_TYPE_NORMAL = "1";

    public static final String GET_PHONE_INFO = "GET_PHONE_INFO";

    /**
     * These four fields are not final and are shared globally; they stay at empty strings or zero
     * until some code assigns them.
     */
    public static String QID = "";

    public static String VERSIONS = "";
    
    public static String MAC = "";

    public static int SQID = 0;

    private static final String DEBUG_URL = "http://test.example/";

}
