/*
 * Holds one multiple-choice item as mutable state: an int ID, a question text, four option texts
 * and an answer text, each with its own getter and setter. Nothing checks that the answer equals
 * one of the options, and every setter stores its argument as passed.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Question15 {
    private int ID15;
    private String QUESTION15;
    private String OPTA15;
    private String OPTB15;
    private String OPTC15;
    private String OPTD15;
    private String ANSWER15;

    /**
     * Sets each string field to "" and the ID to 0, so the getters return non-null values until a
     * setter stores null.
     */
    public Question15() {
        this.ID15 = 0;
        this.QUESTION15 = "";
        this.OPTA15 = "";
        this.OPTB15 = "";
        this.OPTC15 = "";
        this.OPTD15 = "";
        this.ANSWER15 = "";
    }

    /**
     * ID15 is not assigned here and stays at the int default of 0, so a caller that needs another
     * ID must call setID15 afterwards; null arguments are kept as null.
     */
    public Question15(String qUESTION15, String oPTA15, String oPTB15, String oPTC15,
            String oPTD15, String ANSWER15) {
        this.QUESTION15 = qUESTION15;
        this.OPTA15 = oPTA15;
        this.OPTB15 = oPTB15;
        this.OPTC15 = oPTC15;
        this.OPTD15 = oPTD15;
        this.ANSWER15 = ANSWER15;
    }

    public int getID15() {
        return ID15;
    }

    public void setID15(int ID15) {
        this.ID15 = ID15;
    }

    public String getQUESTION15() {
        return QUESTION15;
    }

    public void setQUESTION15(String qUESTION15) {
        this.QUESTION15 = qUESTION15;
    }

    public String getOPTA15() {
        return OPTA15;
    }

    public void setOPTA15(String oPTA15) {
        this.OPTA15 = oPTA15;
    }

    public String getOPTB15() {
        return OPTB15;
    }

    public void setOPTB15(String oPTB15) {
        this.OPTB15 = oPTB15;
    }

    public String getOPTC15() {
        return OPTC15;
    }

    public void setOPTC15(String oPTC15) {
        this.OPTC15 = oPTC15;
    }

    public String getOPTD15() {
        return OPTD15;
    }

    public void setOPTD15(String oPTD15) {
        this.OPTD15 = oPTD15;
    }

    public String getANSWER15() {
        return ANSWER15;
    }

    public void setANSWER15(String ANSWER15) {
        this.ANSWER15 = ANSWER15;
    }
}
