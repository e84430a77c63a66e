/*
 * Holds one multiple-choice item as mutable state: an int ID, a question text, four option texts
 * and an answer text, each with its own getter and setter. Nothing checks that the answer equals
 * one of the options, and every setter stores its argument as passed.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Question20 {
    private int ID20;
    private String QUESTION20;
    private String OPTA20;
    private String OPTB20;
    private String OPTC20;
    private String OPTD20;
    private String ANSWER20;

    /**
     * Sets each string field to "" and the ID to 0, so the getters return non-null values until a
     * setter stores null.
     */
    public Question20() {
        this.ID20 = 0;
        this.QUESTION20 = "";
        this.OPTA20 = "";
        this.OPTB20 = "";
        this.OPTC20 = "";
        this.OPTD20 = "";
        this.ANSWER20 = "";
    }

    /**
     * ID20 is not assigned here and stays at the int default of 0, so a caller that needs another
     * ID must call setID20 afterwards; null arguments are kept as null.
     */
    public Question20(String qUESTION20, String oPTA20, String oPTB20, String oPTC20,
            String oPTD20, String ANSWER20) {
        this.QUESTION20 = qUESTION20;
        this.OPTA20 = oPTA20;
        this.OPTB20 = oPTB20;
        this.OPTC20 = oPTC20;
        this.OPTD20 = oPTD20;
        this.ANSWER20 = ANSWER20;
    }

    public int getID20() {
        return ID20;
    }

    public void setID20(int ID20) {
        this.ID20 = ID20;
    }

    public String getQUESTION20() {
        return QUESTION20;
    }

    public void setQUESTION20(String qUESTION20) {
        this.QUESTION20 = qUESTION20;
    }

    public String getOPTA20() {
        return OPTA20;
    }

    public void setOPTA20(String oPTA20) {
        this.OPTA20 = oPTA20;
    }

    public String getOPTB20() {
        return OPTB20;
    }

    public void setOPTB20(String oPTB20) {
        this.OPTB20 = oPTB20;
    }

    public String getOPTC20() {
        return OPTC20;
    }

    public void setOPTC20(String oPTC20) {
        this.OPTC20 = oPTC20;
    }

    public String getOPTD20() {
        return OPTD20;
    }

    public void setOPTD20(String oPTD20) {
        this.OPTD20 = oPTD20;
    }

    public String getANSWER20() {
        return ANSWER20;
    }

    public void setANSWER20(String ANSWER20) {
        this.ANSWER20 = ANSWER20;
    }
}
