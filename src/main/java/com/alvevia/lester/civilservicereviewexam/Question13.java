/*
 * Holds one multiple-choice item as mutable state: an int ID, a question text, four option texts
 * and an answer text, each with its own getter and setter. Nothing checks that the answer equals
 * one of the options, and every setter stores its argument as passed.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Question13 {
    private int ID13;
    private String QUESTION13;
    private String OPTA13;
    private String OPTB13;
    private String OPTC13;
    private String OPTD13;
    private String ANSWER13;

    /**
     * Sets each string field to "" and the ID to 0, so the getters return non-null values until a
     * setter stores null.
     */
    public Question13() {
        this.ID13 = 0;
        this.QUESTION13 = "";
        this.OPTA13 = "";
        this.OPTB13 = "";
        this.OPTC13 = "";
        this.OPTD13 = "";
        this.ANSWER13 = "";
    }

    /**
     * ID13 is not assigned here and stays at the int default of 0, so a caller that needs another
     * ID must call setID13 afterwards; null arguments are kept as null.
     */
    public Question13(String qUESTION13, String oPTA13, String oPTB13, String oPTC13,
            String oPTD13, String ANSWER13) {
        this.QUESTION13 = qUESTION13;
        this.OPTA13 = oPTA13;
        this.OPTB13 = oPTB13;
        this.OPTC13 = oPTC13;
        this.OPTD13 = oPTD13;
        this.ANSWER13 = ANSWER13;
    }

    public int getID13() {
        return ID13;
    }

    public void setID13(int ID13) {
        this.ID13 = ID13;
    }

    public String getQUESTION13() {
        return QUESTION13;
    }

    public void setQUESTION13(String qUESTION13) {
        this.QUESTION13 = qUESTION13;
    }

    public String getOPTA13() {
        return OPTA13;
    }

    public void setOPTA13(String oPTA13) {
        this.OPTA13 = oPTA13;
    }

    public String getOPTB13() {
        return OPTB13;
    }

    public void setOPTB13(String oPTB13) {
        this.OPTB13 = oPTB13;
    }

    public String getOPTC13() {
        return OPTC13;
    }

    public void setOPTC13(String oPTC13) {
        this.OPTC13 = oPTC13;
    }

    public String getOPTD13() {
        return OPTD13;
    }

    public void setOPTD13(String oPTD13) {
        this.OPTD13 = oPTD13;
    }

    public String getANSWER13() {
        return ANSWER13;
    }

    public void setANSWER13(String ANSWER13) {
        this.ANSWER13 = ANSWER13;
    }
}
