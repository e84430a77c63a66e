/*
 * Holds one multiple-choice item as mutable state: an int ID, a question text, four option texts
 * and an answer text, each with its own getter and setter. Nothing checks that the answer equals
 * one of the options, and every setter stores its argument as passed.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Question16 {
    private int ID16;
    private String QUESTION16;
    private String OPTA16;
    private String OPTB16;
    private String OPTC16;
    private String OPTD16;
    private String ANSWER16;

    /**
     * Sets each string field to "" and the ID to 0, so the getters return non-null values until a
     * setter stores null.
     */
    public Question16() {
        this.ID16 = 0;
        this.QUESTION16 = "";
        this.OPTA16 = "";
        this.OPTB16 = "";
        this.OPTC16 = "";
        this.OPTD16 = "";
        this.ANSWER16 = "";
    }

    /**
     * ID16 is not assigned here and stays at the int default of 0, so a caller that needs another
     * ID must call setID16 afterwards; null arguments are kept as null.
     */
    public Question16(String qUESTION16, String oPTA16, String oPTB16, String oPTC16,
            String oPTD16, String ANSWER16) {
        this.QUESTION16 = qUESTION16;
        this.OPTA16 = oPTA16;
        this.OPTB16 = oPTB16;
        this.OPTC16 = oPTC16;
        this.OPTD16 = oPTD16;
        this.ANSWER16 = ANSWER16;
    }

    public int getID16() {
        return ID16;
    }

    public void setID16(int ID16) {
        this.ID16 = ID16;
    }

    public String getQUESTION16() {
        return QUESTION16;
    }

    public void setQUESTION16(String qUESTION16) {
        this.QUESTION16 = qUESTION16;
    }

    public String getOPTA16() {
        return OPTA16;
    }

    public void setOPTA16(String oPTA16) {
        this.OPTA16 = oPTA16;
    }

    public String getOPTB16() {
        return OPTB16;
    }

    public void setOPTB16(String oPTB16) {
        this.OPTB16 = oPTB16;
    }

    public String getOPTC16() {
        return OPTC16;
    }

    public void setOPTC16(String oPTC16) {
        this.OPTC16 = oPTC16;
    }

    public String getOPTD16() {
        return OPTD16;
    }

    public void setOPTD16(String oPTD16) {
        this.OPTD16 = oPTD16;
    }

    public String getANSWER16() {
        return ANSWER16;
    }

    public void setANSWER16(String ANSWER16) {
        this.ANSWER16 = ANSWER16;
    }
}
