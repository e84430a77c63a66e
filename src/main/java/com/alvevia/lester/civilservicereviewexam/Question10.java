/*
 * Carries one reading comprehension item; QuestionActMath copies the question, options A to D and
 * answer, in that order, into a six-element array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question10 {
    private int ID10;
    private String QUESTION10;
    private String OPTA10;
    private String OPTB10;
    private String OPTC10;
    private String OPTD10;
    private String ANSWER10;

    /**
     * All text fields start as empty strings and ID10 as 0, so no getter returns null before the
     * setters run.
     */
    public Question10() {
        this.ID10 = 0;
        this.QUESTION10 = "";
        this.OPTA10 = "";
        this.OPTB10 = "";
        this.OPTC10 = "";
        this.OPTD10 = "";
        this.ANSWER10 = "";
    }

    /**
     * ID10 is not assigned here and stays at the int default of 0 unless setID10 is called.
     */
    public Question10(String qUESTION10, String oPTA10, String oPTB10, String oPTC10,
            String oPTD10, String ANSWER10) {
        this.QUESTION10 = qUESTION10;
        this.OPTA10 = oPTA10;
        this.OPTB10 = oPTB10;
        this.OPTC10 = oPTC10;
        this.OPTD10 = oPTD10;
        this.ANSWER10 = ANSWER10;
    }

    public void setID10(int ID10) {
        this.ID10 = ID10;
    }

    public String getQUESTION10() {
        return QUESTION10;
    }

    public void setQUESTION10(String qUESTION10) {
        this.QUESTION10 = qUESTION10;
    }

    public String getOPTA10() {
        return OPTA10;
    }

    public void setOPTA10(String oPTA10) {
        this.OPTA10 = oPTA10;
    }

    public String getOPTB10() {
        return OPTB10;
    }

    public void setOPTB10(String oPTB10) {
        this.OPTB10 = oPTB10;
    }

    public String getOPTC10() {
        return OPTC10;
    }

    public void setOPTC10(String oPTC10) {
        this.OPTC10 = oPTC10;
    }

    public String getOPTD10() {
        return OPTD10;
    }

    public void setOPTD10(String oPTD10) {
        this.OPTD10 = oPTD10;
    }

    /**
     * Compared with equals against the selected radio button's text, so case, spacing and
     * punctuation must match one option exactly for a pick to count.
     */
    public String getANSWER10() {
        return ANSWER10;
    }

    public void setANSWER10(String ANSWER10) {
        this.ANSWER10 = ANSWER10;
    }
}
