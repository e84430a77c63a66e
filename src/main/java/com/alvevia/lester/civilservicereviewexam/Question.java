/*
 * Holds one item as plain mutable strings; QuestionActMath reads the question, the four options
 * and the answer through the getters to build the Analogy topic's six-element arrays.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Uses empty strings rather than null, so every getter returns a usable string on a new
     * object.
     */
    public Question() {
        this.ID = 0;
        this.QUESTION = "";
        this.OPTA = "";
        this.OPTB = "";
        this.OPTC = "";
        this.OPTD = "";
        this.ANSWER = "";
    }

    /**
     * Leaves ID at the int default of 0; only setID gives it another value.
     */
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC,
            String oPTD, String ANSWER) {
        this.QUESTION = qUESTION;
        this.OPTA = oPTA;
        this.OPTB = oPTB;
        this.OPTC = oPTC;
        this.OPTD = oPTD;
        this.ANSWER = ANSWER;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String qUESTION) {
        this.QUESTION = qUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String oPTA) {
        this.OPTA = oPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String oPTB) {
        this.OPTB = oPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String oPTC) {
        this.OPTC = oPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String oPTD) {
        this.OPTD = oPTD;
    }

    /**
     * QuestionActMath counts a pick as right only when the chosen option's text equals this string
     * exactly, so it must match one of the four options character for character.
     */
    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String ANSWER) {
        this.ANSWER = ANSWER;
    }
}
