/*
 * Holds one snapshot of process figures (version, pid, ppid, argv, cwd, memory, CPU and uptime) in
 * a serializable bean, reached through Summarie's self property. Each field has a plain getter and
 * setter with no checks, so any value is stored as given, including null strings and zero or
 * negative numbers.
 */
package com.iot.game.pooh.admin.srs.core.entity.api;

import java.io.Serializable;

/**
 * srs节点
 */
public class Self implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible field edits; changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -182805430274732525L;

	/** 版本  */
	private String version;
	
	/** pid  */
	private int pid;
	
	/** ppid  */
	private int ppid;
	
	/** argv  */
	private String argv;
	
	/** cwd  */
	private String cwd;
	
	/** mem_kbyte  */
	private long mem_kbyte;
	
	/** mem_percent  */
	private double mem_percent;
	
	/** cpu_percent  */
	private double cpu_percent;
	
	/** srs_uptime  */
	private long srs_uptime;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public int getPpid() {
		return ppid;
	}

	public void setPpid(int ppid) {
		this.ppid = ppid;
	}

	public String getArgv() {
		return argv;
	}

	public void setArgv(String argv) {
		this.argv = argv;
	}

	public String getCwd() {
		return cwd;
	}

	public void setCwd(String cwd) {
		this.cwd = cwd;
	}

	public long getMem_kbyte() {
		return mem_kbyte;
	}

	public void setMem_kbyte(long mem_kbyte) {
		this.mem_kbyte = mem_kbyte;
	}

	public double getMem_percent() {
		return mem_percent;
	}

	public void setMem_percent(double mem_percent) {
		this.mem_percent = mem_percent;
	}

	public double getCpu_percent() {
		return cpu_percent;
	}

	public void setCpu_percent(double cpu_percent) {
		this.cpu_percent = cpu_percent;
	}

	public long getSrs_uptime() {
		return srs_uptime;
	}

	public void setSrs_uptime(long srs_uptime) {
		this.srs_uptime = srs_uptime;
	}
	
	
	
}
