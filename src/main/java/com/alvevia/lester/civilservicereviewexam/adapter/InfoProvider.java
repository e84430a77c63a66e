/*
 * Holds three mutable text values: a name, a surname and a date-time string. The constructor sets
 * all three together, and each can later be replaced through its own setter. Nothing here checks
 * or parses them, so any string, including null, is kept exactly as given.
 */
package com.alvevia.lester.civilservicereviewexam.adapter;

public class InfoProvider {

    private String infoname;


    private String infosurname;

    private String infodatetime;



    public InfoProvider(String infoname, String infosurname, String infodatetime) {
        this.infoname = infoname;
        this.infosurname = infosurname;
        this.infodatetime = infodatetime;

    }
    public String getInfoname() {
        return infoname;
    }

    public void setInfoname(String infoname) {
        this.infoname = infoname;
    }

    public String getInfosurname() {
        return infosurname;
    }

    public void setInfosurname(String infosurname) {
        this.infosurname = infosurname;
    }

    public String getInfodatetime() {
        return infodatetime;
    }

    public void setInfodatetime(String infodatetime) {
        this.infodatetime = infodatetime;
    }
}
