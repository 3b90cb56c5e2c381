/*
 * Gson fills these fields by name from the login, register and info replies. Status 0 marks
 * success and msg holds the server's message. UserInfoActivity passes the record to
 * UserNameActivity, which sends sex, userpic and tel back unchanged alongside the new name.
 */
package com.taldatra.writer.ui.user;

import java.io.Serializable;

/**
 * The user's account; Serializable because it travels as an Intent extra.
 */
public class UserInfoEntity implements Serializable {
    private int status;
    private String msg;
    /**
     * A successful sign-in stores this value under "token".
     */
    private String uid;
    private String gid;
    private String username;
    private String name;
    /**
     * A value of 2 selects the female default head; any other value selects the male one.
     */
    private int sex;
    private String userpic;
    private String tel;
    private String gg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getUid() {
        return uid;
    }

    public String getGid() {
        return gid;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getUserpic() {
        return userpic;
    }

    public String getTel() {
        return tel;
    }

    public String getGg() {
        return gg;
    }
}
