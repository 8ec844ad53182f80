/*
 * Holds one snapshot of host-level figures in a serializable bean: CPU and disk activity, RAM and
 * swap use, CPU counts, uptime, load values, network and srs byte counters with their sample
 * times, and connection counts. Summarie carries one instance through its system property. Every
 * field is a primitive with a plain getter and setter and no validation, so unset fields read as 0
 * or 0.0. Because the class is named System, any code in this package that writes System
 * unqualified gets this class rather than java.lang.System.
 */
package com.iot.game.pooh.admin.srs.core.entity.api;

import java.io.Serializable;

/**
 * System实体
 */
public class System implements Serializable {

	/**
	 * Kept fixed so serialized snapshots remain readable after compatible field changes; altering
	 * it makes earlier serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3261772109523150599L;

	/** cpu_percent  */
	private double cpu_percent;
	
	/** disk_read_KBps  */
	private long disk_read_KBps;

	/** disk_write_KBps  */
	private long disk_write_KBps;
	
	/** disk_busy_percent  */
	private double disk_busy_percent;
	
	/** mem_ram_kbyte  */
	private long mem_ram_kbyte;
	
	/** mem_ram_percent  */
	private double mem_ram_percent;
	
	/** mem_swap_kbyte  */
	private long mem_swap_kbyte;

	/** mem_swap_percent  */
	private double mem_swap_percent;
	
	/** cpus  */
	private int cpus;
	
	/** cpus_online  */
	private int cpus_online;
	
	/** uptime  */
	private long uptime;
	
	/** ilde_time  */
	private long ilde_time;
	
	/** load_1m  */
	private int load_1m;

	/** load_5m  */
	private int load_5m;

	/** load_15m  */
	private int load_15m;

	/** net_sample_time  */
	private long net_sample_time;
	
	/** net_recv_bytes  */
	private long net_recv_bytes;
	
	/** net_send_bytes  */
	private long net_send_bytes;

	/** net_recvi_bytes  */
	private long net_recvi_bytes;

	/** net_sendi_bytes  */
	private long net_sendi_bytes;
	
	/** srs_sample_time  */
	private long srs_sample_time;
	
	/** srs_recv_bytes  */
	private long srs_recv_bytes;
	
	/** srs_send_bytes  */
	private long srs_send_bytes;
	
	/** conn_sys  */
	private int conn_sys;
	
	/** conn_sys_et  */
	private int conn_sys_et;
	
	/** conn_sys_tw  */
	private int conn_sys_tw;
	
	/** conn_sys_udp  */
	private int conn_sys_udp;
	
	/** conn_srs  */
	private int conn_srs;

	/**
	 * The percent fields (CPU, disk busy, RAM, swap) are double and keep fractions, while the
	 * kbyte and KBps figures are long.
	 */
	public double getCpu_percent() {
		return cpu_percent;
	}

	public void setCpu_percent(double cpu_percent) {
		this.cpu_percent = cpu_percent;
	}

	/**
	 * Property names follow the field exactly, so this pair is the bean property disk_read_KBps,
	 * with its capital K and B.
	 */
	public long getDisk_read_KBps() {
		return disk_read_KBps;
	}

	public void setDisk_read_KBps(long disk_read_KBps) {
		this.disk_read_KBps = disk_read_KBps;
	}

	public long getDisk_write_KBps() {
		return disk_write_KBps;
	}

	public void setDisk_write_KBps(long disk_write_KBps) {
		this.disk_write_KBps = disk_write_KBps;
	}

	public double getDisk_busy_percent() {
		return disk_busy_percent;
	}

	public void setDisk_busy_percent(double disk_busy_percent) {
		this.disk_busy_percent = disk_busy_percent;
	}

	public long getMem_ram_kbyte() {
		return mem_ram_kbyte;
	}

	public void setMem_ram_kbyte(long mem_ram_kbyte) {
		this.mem_ram_kbyte = mem_ram_kbyte;
	}

	public double getMem_ram_percent() {
		return mem_ram_percent;
	}

	public void setMem_ram_percent(double mem_ram_percent) {
		this.mem_ram_percent = mem_ram_percent;
	}

	public long getMem_swap_kbyte() {
		return mem_swap_kbyte;
	}

	public void setMem_swap_kbyte(long mem_swap_kbyte) {
		this.mem_swap_kbyte = mem_swap_kbyte;
	}

	public double getMem_swap_percent() {
		return mem_swap_percent;
	}

	public void setMem_swap_percent(double mem_swap_percent) {
		this.mem_swap_percent = mem_swap_percent;
	}

	/**
	 * cpus and cpus_online are separate counts and nothing here ties one to the other, so
	 * cpus_online can exceed cpus if it is set that way.
	 */
	public int getCpus() {
		return cpus;
	}

	public void setCpus(int cpus) {
		this.cpus = cpus;
	}

	public int getCpus_online() {
		return cpus_online;
	}

	public void setCpus_online(int cpus_online) {
		this.cpus_online = cpus_online;
	}

	public long getUptime() {
		return uptime;
	}

	public void setUptime(long uptime) {
		this.uptime = uptime;
	}

	/**
	 * The property is named ilde_time, taken from the field; renaming the field or its accessors
	 * changes the property name that any name-based binding relies on.
	 */
	public long getIlde_time() {
		return ilde_time;
	}

	public void setIlde_time(long ilde_time) {
		this.ilde_time = ilde_time;
	}

	/**
	 * The three load values are int, so they hold whole numbers only; changing them to double
	 * changes these getter and setter signatures for all callers.
	 */
	public int getLoad_1m() {
		return load_1m;
	}

	public void setLoad_1m(int load_1m) {
		this.load_1m = load_1m;
	}

	public int getLoad_5m() {
		return load_5m;
	}

	public void setLoad_5m(int load_5m) {
		this.load_5m = load_5m;
	}

	public int getLoad_15m() {
		return load_15m;
	}

	public void setLoad_15m(int load_15m) {
		this.load_15m = load_15m;
	}

	/**
	 * net_sample_time goes with the four net_*_bytes counters that follow, just as srs_sample_time
	 * goes with the srs byte counters; the class computes no rates from them.
	 */
	public long getNet_sample_time() {
		return net_sample_time;
	}

	public void setNet_sample_time(long net_sample_time) {
		this.net_sample_time = net_sample_time;
	}

	public long getNet_recv_bytes() {
		return net_recv_bytes;
	}

	public void setNet_recv_bytes(long net_recv_bytes) {
		this.net_recv_bytes = net_recv_bytes;
	}

	public long getNet_send_bytes() {
		return net_send_bytes;
	}

	public void setNet_send_bytes(long net_send_bytes) {
		this.net_send_bytes = net_send_bytes;
	}

	public long getNet_recvi_bytes() {
		return net_recvi_bytes;
	}

	public void setNet_recvi_bytes(long net_recvi_bytes) {
		this.net_recvi_bytes = net_recvi_bytes;
	}

	public long getNet_sendi_bytes() {
		return net_sendi_bytes;
	}

	public void setNet_sendi_bytes(long net_sendi_bytes) {
		this.net_sendi_bytes = net_sendi_bytes;
	}

	public long getSrs_sample_time() {
		return srs_sample_time;
	}

	public void setSrs_sample_time(long srs_sample_time) {
		this.srs_sample_time = srs_sample_time;
	}

	public long getSrs_recv_bytes() {
		return srs_recv_bytes;
	}

	public void setSrs_recv_bytes(long srs_recv_bytes) {
		this.srs_recv_bytes = srs_recv_bytes;
	}

	public long getSrs_send_bytes() {
		return srs_send_bytes;
	}

	public void setSrs_send_bytes(long srs_send_bytes) {
		this.srs_send_bytes = srs_send_bytes;
	}

	/**
	 * The five conn_* fields are independent int counts; no sum or check links conn_srs to
	 * conn_sys or to its et, tw and udp variants.
	 */
	public int getConn_sys() {
		return conn_sys;
	}

	public void setConn_sys(int conn_sys) {
		this.conn_sys = conn_sys;
	}

	public int getConn_sys_et() {
		return conn_sys_et;
	}

	public void setConn_sys_et(int conn_sys_et) {
		this.conn_sys_et = conn_sys_et;
	}

	public int getConn_sys_tw() {
		return conn_sys_tw;
	}

	public void setConn_sys_tw(int conn_sys_tw) {
		this.conn_sys_tw = conn_sys_tw;
	}

	public int getConn_sys_udp() {
		return conn_sys_udp;
	}

	public void setConn_sys_udp(int conn_sys_udp) {
		this.conn_sys_udp = conn_sys_udp;
	}

	public int getConn_srs() {
		return conn_srs;
	}

	public void setConn_srs(int conn_srs) {
		this.conn_srs = conn_srs;
	}
	
	
	
}
