/*
 * Carries one person's punch-card data: on-duty and off-duty punch times and place, and whether
 * punching is required. It also holds integer attendance counters for the mobile view, and a
 * display name, photo, message and coordinates. Times and dates are plain Strings, so their format
 * is fixed by whoever fills them. The counters are ints that read 0 when never set, so a zero
 * cannot be told apart from a value never supplied. Coordinates are BigDecimal and stay null until
 * set.
 */
package com.bratazo.api.hr.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PunchCardDto implements Serializable{
	/**
	 * Fixed at 1L so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	// 上班打卡时间
	private String punchDate1;

	// 下班打卡时间
	private String punchDate2;

	// 打卡地址
	private String punchPlace;

	// 应否打卡
	private String commutingFlag;

	// 手机获取考勤 日期
	private String attendanceDate;
	// 手机获取考勤 天数
	private int attendanceDay;
	// 手机获取考勤 班次
	private int attendanceShift;
	// 手机获取考勤 休息日
	private int restDays;
	// 手机获取考勤 迟到
	private int late;
	// 手机获取考勤 早退
	private int leaveEarly;
	// 手机获取考勤 缺卡
	private int lackCard;
	// 手机获取考勤 旷工
	private int absenteeism;

	/**
	 * headImg and empName are free Strings with no format checks, and either may be null.
	 */
	private String headImg;
	private String empName;
	private String msg;
	/**
	 * BigDecimal keeps a coordinate's decimal digits exactly, with none of the rounding a double
	 * would add.
	 */
	private BigDecimal longitude;
	private BigDecimal latitude;
	

	
	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getAttendanceDate() {
		return attendanceDate;
	}

	public void setAttendanceDate(String attendanceDate) {
		this.attendanceDate = attendanceDate;
	}

	public int getAttendanceDay() {
		return attendanceDay;
	}

	public void setAttendanceDay(int attendanceDay) {
		this.attendanceDay = attendanceDay;
	}

	public int getAttendanceShift() {
		return attendanceShift;
	}

	public void setAttendanceShift(int attendanceShift) {
		this.attendanceShift = attendanceShift;
	}

	public int getRestDays() {
		return restDays;
	}

	public void setRestDays(int restDays) {
		this.restDays = restDays;
	}

	public int getLate() {
		return late;
	}

	public void setLate(int late) {
		this.late = late;
	}

	public int getLeaveEarly() {
		return leaveEarly;
	}

	public void setLeaveEarly(int leaveEarly) {
		this.leaveEarly = leaveEarly;
	}

	public int getLackCard() {
		return lackCard;
	}

	public void setLackCard(int lackCard) {
		this.lackCard = lackCard;
	}

	public int getAbsenteeism() {
		return absenteeism;
	}

	public void setAbsenteeism(int absenteeism) {
		this.absenteeism = absenteeism;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	/**
	 * The flag is a String, not a boolean, so its accepted values are set by the code that fills
	 * it.
	 */
	public String getCommutingFlag() {
		return commutingFlag;
	}

	public void setCommutingFlag(String commutingFlag) {
		this.commutingFlag = commutingFlag;
	}

	public String getPunchPlace() {
		return punchPlace;
	}

	public void setPunchPlace(String punchPlace) {
		this.punchPlace = punchPlace;
	}

	/**
	 * Returns the on-duty time exactly as stored; nothing here parses it or checks its order
	 * against punchDate2.
	 */
	public String getPunchDate1() {
		return punchDate1;
	}

	public void setPunchDate1(String punchDate1) {
		this.punchDate1 = punchDate1;
	}

	public String getPunchDate2() {
		return punchDate2;
	}

	public void setPunchDate2(String punchDate2) {
		this.punchDate2 = punchDate2;
	}

}
