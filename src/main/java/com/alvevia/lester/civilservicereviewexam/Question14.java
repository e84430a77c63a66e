/*
 * Holds one multiple-choice item as mutable state: an int ID, a question text, four option texts
 * and an answer text, each with its own getter and setter. Nothing checks that the answer equals
 * one of the options, and every setter stores its argument as passed.
 */
package com.alvevia.lester.civilservicereviewexam;

public class Question14 {
    private int ID14;
    private String QUESTION14;
    private String OPTA14;
    private String OPTB14;
    private String OPTC14;
    private String OPTD14;
    private String ANSWER14;

    /**
     * Sets each string field to "" and the ID to 0, so the getters return non-null values until a
     * setter stores null.
     */
    public Question14() {
        this.ID14 = 0;
        this.QUESTION14 = "";
        this.OPTA14 = "";
        this.OPTB14 = "";
        this.OPTC14 = "";
        this.OPTD14 = "";
        this.ANSWER14 = "";
    }

    /**
     * ID14 is not assigned here and stays at the int default of 0, so a caller that needs another
     * ID must call setID14 afterwards; null arguments are kept as null.
     */
    public Question14(String qUESTION14, String oPTA14, String oPTB14, String oPTC14,
            String oPTD14, String ANSWER14) {
        this.QUESTION14 = qUESTION14;
        this.OPTA14 = oPTA14;
        this.OPTB14 = oPTB14;
        this.OPTC14 = oPTC14;
        this.OPTD14 = oPTD14;
        this.ANSWER14 = ANSWER14;
    }

    public int getID14() {
        return ID14;
    }

    public void setID14(int ID14) {
        this.ID14 = ID14;
    }

    public String getQUESTION14() {
        return QUESTION14;
    }

    public void setQUESTION14(String qUESTION14) {
        this.QUESTION14 = qUESTION14;
    }

    public String getOPTA14() {
        return OPTA14;
    }

    public void setOPTA14(String oPTA14) {
        this.OPTA14 = oPTA14;
    }

    public String getOPTB14() {
        return OPTB14;
    }

    public void setOPTB14(String oPTB14) {
        this.OPTB14 = oPTB14;
    }

    public String getOPTC14() {
        return OPTC14;
    }

    public void setOPTC14(String oPTC14) {
        this.OPTC14 = oPTC14;
    }

    public String getOPTD14() {
        return OPTD14;
    }

    public void setOPTD14(String oPTD14) {
        this.OPTD14 = oPTD14;
    }

    public String getANSWER14() {
        return ANSWER14;
    }

    public void setANSWER14(String ANSWER14) {
        this.ANSWER14 = ANSWER14;
    }
}
